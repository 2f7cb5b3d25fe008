/*
 * Client-side stubs that turn Java method calls into remote procedure calls through the JRPC XDR
 * layer, each sending one encoded argument and returning one reply holder. Every public wrapper
 * builds an argument object: a nested *_e record for several values, an XDRint, XDRstring or
 * XDRvoid holder for one value or none, or the caller's own PsResult. It then allocates an empty
 * result holder, hands both with a fixed integer constant to GetClient().Call, and returns the
 * holder or its unwrapped value. The nested records only carry data: the wrapper sets their fields
 * and xdr_encode writes them in declaration order. The class declares no fields, so any state
 * shared between calls lives behind GetClient().
 */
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

/**
 * GetClient() is called unqualified and not declared here, so it comes from the superclass chain.
 * Every wrapper depends on it for transport, and no wrapper catches anything, so RPCError and
 * IOException from Call reach the caller unchanged.
 */
public class uisp_client extends JRPCClient
{

  /**
   * Record of two ints, a string and a boolean, encoded in that order. Like every record here it
   * is a non-static inner class, so an instance can only be created through a uisp_client
   * instance.
   */
  public class PsScanGetExceptByRange_e implements XDRType
  {
    public int arg1;
    public int arg2;
    public String arg3;
    public boolean arg4;

    public void xdr_decode(XDRStream _xdr)
      throws RPCError
    {
    }

    public void xdr_encode(XDRStream _xdr)
    {
      // XDR data is positional with no field tags, so the receiver reads these values back purely
      // by order. Reordering or inserting a write shifts the meaning of every value after it.
      _xdr.xdr_encode_int(arg1);
      _xdr.xdr_encode_int(arg2);
      _xdr.xdr_encode_string(arg3);
      _xdr.xdr_encode_boolean(arg4);

    }

  }


  /**
   * Argument record for psscansetexcept_2: one structured PsResult followed by a boolean.
   */
  public class PsScanSetExcept_e implements XDRType
  {
    public PsResult arg1;
    public boolean arg2;

    /**
     * The body is empty because these records are only ever passed to Call as outgoing arguments
     * and no reply is read back into them.
     */
    public void xdr_decode(XDRStream _xdr)
      throws RPCError
    {
    }

    public void xdr_encode(XDRStream _xdr)
    {
      // A null PsResult is replaced by a freshly constructed one before encoding, so the encoder
      // never dereferences null. This writes back into the field, which means encoding mutates the
      // record.
      if (arg1 == null)
        arg1 = new PsResult();
      arg1.xdr_encode(_xdr);

      _xdr.xdr_encode_boolean(arg2);

    }

  }


  /**
   * Because the PsResult goes through the record, a null first argument is sent as a
   * default-constructed PsResult rather than raising a NullPointerException.
   */
  public PsStatus psscansetexcept_2(PsResult _xRpcArg1, boolean _xRpcArg2)
    throws RPCError, java.io.IOException
  {
    PsScanSetExcept_e _xRpcArg_PsScanSetExcept_e = new PsScanSetExcept_e();
    _xRpcArg_PsScanSetExcept_e.arg1 = _xRpcArg1;
    _xRpcArg_PsScanSetExcept_e.arg2 = _xRpcArg2;


    // A new PsStatus is allocated for each call and the same object is returned. Callers therefore
    // get whatever Call left in it, and no status object is shared between calls.
    PsStatus _xRpcRes = new PsStatus();
    // Each wrapper in this class passes its own distinct integer, from 945 to 990. The argument
    // record's field order and the result holder type are paired with that integer, so the three
    // must change together.
    GetClient().Call(945, _xRpcArg_PsScanSetExcept_e, _xRpcRes);
    return _xRpcRes;
    }


  /**
   * Three ints followed by a boolean, encoded in that order.
   */
  public class PsScanRemoveExcept1_e implements XDRType
  {
    public int arg1;
    public int arg2;
    public int arg3;
    public boolean arg4;

    public void xdr_decode(XDRStream _xdr)
      throws RPCError
    {
    }

    public void xdr_encode(XDRStream _xdr)
    {
      _xdr.xdr_encode_int(arg1);
      _xdr.xdr_encode_int(arg2);
      _xdr.xdr_encode_int(arg3);
      _xdr.xdr_encode_boolean(arg4);

    }

  }


  /**
   * Parameters map to fields strictly by position: the first parameter goes to arg1, and so on.
   * Since the fields are encoded in that order, the parameter order is the wire order.
   */
  public PsStatus psscanremoveexcept1_2(int _xRpcArg1, int _xRpcArg2, int _xRpcArg3, boolean _xRpcArg4)
    throws RPCError, java.io.IOException
  {
    PsScanRemoveExcept1_e _xRpcArg_PsScanRemoveExcept1_e = new PsScanRemoveExcept1_e();
    _xRpcArg_PsScanRemoveExcept1_e.arg1 = _xRpcArg1;
    _xRpcArg_PsScanRemoveExcept1_e.arg2 = _xRpcArg2;
    _xRpcArg_PsScanRemoveExcept1_e.arg3 = _xRpcArg3;
    _xRpcArg_PsScanRemoveExcept1_e.arg4 = _xRpcArg4;


    PsStatus _xRpcRes = new PsStatus();
    GetClient().Call(946, _xRpcArg_PsScanRemoveExcept1_e, _xRpcRes);
    return _xRpcRes;
    }


  /**
   * Here the boolean comes before the int, unlike the int-first records around it. The same shape
   * is repeated in PsScanRemoveAllInserts_e.
   */
  public class PsScanRemoveAllExcept1_e implements XDRType
  {
    public boolean arg1;
    public int arg2;

    public void xdr_decode(XDRStream _xdr)
      throws RPCError
    {
    }

    public void xdr_encode(XDRStream _xdr)
    {
      _xdr.xdr_encode_boolean(arg1);
      _xdr.xdr_encode_int(arg2);

    }

  }


  public PsStatus psscanremoveallexcept1_2(boolean _xRpcArg1, int _xRpcArg2)
    throws RPCError, java.io.IOException
  {
    PsScanRemoveAllExcept1_e _xRpcArg_PsScanRemoveAllExcept1_e = new PsScanRemoveAllExcept1_e();
    _xRpcArg_PsScanRemoveAllExcept1_e.arg1 = _xRpcArg1;
    _xRpcArg_PsScanRemoveAllExcept1_e.arg2 = _xRpcArg2;


    PsStatus _xRpcRes = new PsStatus();
    // The result is a PsStatus holder, returned as-is after Call completes.
    GetClient().Call(947, _xRpcArg_PsScanRemoveAllExcept1_e, _xRpcRes);
    return _xRpcRes;
    }


  /**
   * String then boolean. PsDevObjGetScanResolutionList_e, PsScanGetInsertExceptDisplayList_e and
   * PsScanGetCoverDisplayList_e encode the same shape, but each is a separate class, so a change
   * to one does not affect the others.
   */
  public class PsScanGetFullDisplayList_e implements XDRType
  {
    public String arg1;
    public boolean arg2;

    public void xdr_decode(XDRStream _xdr)
      throws RPCError
    {
    }

    public void xdr_encode(XDRStream _xdr)
    {
      _xdr.xdr_encode_string(arg1);
      _xdr.xdr_encode_boolean(arg2);

    }

  }


  /**
   * Returns a fresh PsResult filled by Call instead of a status object.
   */
  public PsResult psscangetfulldisplaylist_2(String _xRpcArg1, boolean _xRpcArg2)
    throws RPCError, java.io.IOException
  {
    PsScanGetFullDisplayList_e _xRpcArg_PsScanGetFullDisplayList_e = new PsScanGetFullDisplayList_e();
    _xRpcArg_PsScanGetFullDisplayList_e.arg1 = _xRpcArg1;
    _xRpcArg_PsScanGetFullDisplayList_e.arg2 = _xRpcArg2;


    PsResult _xRpcRes = new PsResult();
    GetClient().Call(948, _xRpcArg_PsScanGetFullDisplayList_e, _xRpcRes);
    return _xRpcRes;
    }


  /**
   * Two ints then a boolean. PsScanValidExceptRange_e, PsScanRangeExists_e and PsEnableDMLEntry_e
   * have identical layouts.
   */
  public class PsScanExceptionRangeAvailable_e implements XDRType
  {
    public int arg1;
    public int arg2;
    public boolean arg3;

    public void xdr_decode(XDRStream _xdr)
      throws RPCError
    {
    }

    public void xdr_encode(XDRStream _xdr)
    {
      _xdr.xdr_encode_int(arg1);
      _xdr.xdr_encode_int(arg2);
      _xdr.xdr_encode_boolean(arg3);

    }

  }


  /**
   * The reply goes into an XDRboolean holder and only its value field is returned, so the caller
   * sees a plain boolean. If Call throws, nothing is returned.
   */
  public boolean psscanexceptionrangeavailable_2(int _xRpcArg1, int _xRpcArg2, boolean _xRpcArg3)
    throws RPCError, java.io.IOException
  {
    PsScanExceptionRangeAvailable_e _xRpcArg_PsScanExceptionRangeAvailable_e = new PsScanExceptionRangeAvailable_e();
    _xRpcArg_PsScanExceptionRangeAvailable_e.arg1 = _xRpcArg1;
    _xRpcArg_PsScanExceptionRangeAvailable_e.arg2 = _xRpcArg2;
    _xRpcArg_PsScanExceptionRangeAvailable_e.arg3 = _xRpcArg3;


    XDRboolean _xRpcRes = new XDRboolean();
    GetClient().Call(949, _xRpcArg_PsScanExceptionRangeAvailable_e, _xRpcRes);
    return _xRpcRes.value;
    }


  public class PsScanValidExceptRange_e implements XDRType
  {
    public int arg1;
    public int arg2;
    public boolean arg3;

    public void xdr_decode(XDRStream _xdr)
      throws RPCError
    {
    }

    public void xdr_encode(XDRStream _xdr)
    {
      _xdr.xdr_encode_int(arg1);
      _xdr.xdr_encode_int(arg2);
      _xdr.xdr_encode_boolean(arg3);

    }

  }


  /**
   * Same argument shape and boolean unwrapping as psscanexceptionrangeavailable_2, with a
   * different call constant.
   */
  public boolean psscanvalidexceptrange_2(int _xRpcArg1, int _xRpcArg2, boolean _xRpcArg3)
    throws RPCError, java.io.IOException
  {
    PsScanValidExceptRange_e _xRpcArg_PsScanValidExceptRange_e = new PsScanValidExceptRange_e();
    _xRpcArg_PsScanValidExceptRange_e.arg1 = _xRpcArg1;
    _xRpcArg_PsScanValidExceptRange_e.arg2 = _xRpcArg2;
    _xRpcArg_PsScanValidExceptRange_e.arg3 = _xRpcArg3;


    XDRboolean _xRpcRes = new XDRboolean();
    GetClient().Call(950, _xRpcArg_PsScanValidExceptRange_e, _xRpcRes);
    return _xRpcRes.value;
    }


  public class PsScanRangeExists_e implements XDRType
  {
    public int arg1;
    public int arg2;
    public boolean arg3;

    public void xdr_decode(XDRStream _xdr)
      throws RPCError
    {
    }

    public void xdr_encode(XDRStream _xdr)
    {
      _xdr.xdr_encode_int(arg1);
      _xdr.xdr_encode_int(arg2);
      _xdr.xdr_encode_boolean(arg3);

    }

  }


  /**
   * Third wrapper with the int, int, boolean argument and an unwrapped boolean reply.
   */
  public boolean psscanrangeexists_2(int _xRpcArg1, int _xRpcArg2, boolean _xRpcArg3)
    throws RPCError, java.io.IOException
  {
    PsScanRangeExists_e _xRpcArg_PsScanRangeExists_e = new PsScanRangeExists_e();
    _xRpcArg_PsScanRangeExists_e.arg1 = _xRpcArg1;
    _xRpcArg_PsScanRangeExists_e.arg2 = _xRpcArg2;
    _xRpcArg_PsScanRangeExists_e.arg3 = _xRpcArg3;


    XDRboolean _xRpcRes = new XDRboolean();
    GetClient().Call(951, _xRpcArg_PsScanRangeExists_e, _xRpcRes);
    return _xRpcRes.value;
    }


  /**
   * Boolean then int, the same layout as PsScanRemoveAllExcept1_e.
   */
  public class PsScanRemoveAllInserts_e implements XDRType
  {
    public boolean arg1;
    public int arg2;

    public void xdr_decode(XDRStream _xdr)
      throws RPCError
    {
    }

    public void xdr_encode(XDRStream _xdr)
    {
      _xdr.xdr_encode_boolean(arg1);
      _xdr.xdr_encode_int(arg2);

    }

  }


  public PsStatus psscanremoveallinserts_2(boolean _xRpcArg1, int _xRpcArg2)
    throws RPCError, java.io.IOException
  {
    PsScanRemoveAllInserts_e _xRpcArg_PsScanRemoveAllInserts_e = new PsScanRemoveAllInserts_e();
    _xRpcArg_PsScanRemoveAllInserts_e.arg1 = _xRpcArg1;
    _xRpcArg_PsScanRemoveAllInserts_e.arg2 = _xRpcArg2;


    PsStatus _xRpcRes = new PsStatus();
    GetClient().Call(952, _xRpcArg_PsScanRemoveAllInserts_e, _xRpcRes);
    return _xRpcRes;
    }


  /**
   * Boolean first, then two ints.
   */
  public class PsScanRemoveInserts_e implements XDRType
  {
    public boolean arg1;
    public int arg2;
    public int arg3;

    public void xdr_decode(XDRStream _xdr)
      throws RPCError
    {
    }

    public void xdr_encode(XDRStream _xdr)
    {
      _xdr.xdr_encode_boolean(arg1);
      _xdr.xdr_encode_int(arg2);
      _xdr.xdr_encode_int(arg3);

    }

  }


  public PsStatus psscanremoveinserts_2(boolean _xRpcArg1, int _xRpcArg2, int _xRpcArg3)
    throws RPCError, java.io.IOException
  {
    PsScanRemoveInserts_e _xRpcArg_PsScanRemoveInserts_e = new PsScanRemoveInserts_e();
    _xRpcArg_PsScanRemoveInserts_e.arg1 = _xRpcArg1;
    _xRpcArg_PsScanRemoveInserts_e.arg2 = _xRpcArg2;
    _xRpcArg_PsScanRemoveInserts_e.arg3 = _xRpcArg3;


    PsStatus _xRpcRes = new PsStatus();
    GetClient().Call(953, _xRpcArg_PsScanRemoveInserts_e, _xRpcRes);
    return _xRpcRes;
    }


  /**
   * Int, string, boolean: the only record here that puts a string between an int and a boolean.
   */
  public class PsScanGetInsert_e implements XDRType
  {
    public int arg1;
    public String arg2;
    public boolean arg3;

    public void xdr_decode(XDRStream _xdr)
      throws RPCError
    {
    }

    public void xdr_encode(XDRStream _xdr)
    {
      _xdr.xdr_encode_int(arg1);
      _xdr.xdr_encode_string(arg2);
      _xdr.xdr_encode_boolean(arg3);

    }

  }


  /**
   * The reply holder is a ListArray rather than PsResult or PsStatus, and it is returned as the
   * filled object.
   */
  public ListArray psscangetinsert_2(int _xRpcArg1, String _xRpcArg2, boolean _xRpcArg3)
    throws RPCError, java.io.IOException
  {
    PsScanGetInsert_e _xRpcArg_PsScanGetInsert_e = new PsScanGetInsert_e();
    _xRpcArg_PsScanGetInsert_e.arg1 = _xRpcArg1;
    _xRpcArg_PsScanGetInsert_e.arg2 = _xRpcArg2;
    _xRpcArg_PsScanGetInsert_e.arg3 = _xRpcArg3;


    ListArray _xRpcRes = new ListArray();
    GetClient().Call(954, _xRpcArg_PsScanGetInsert_e, _xRpcRes);
    return _xRpcRes;
    }


  /**
   * PsResult followed by two booleans; the PsResult gets the same null-to-default substitution as
   * in PsScanSetExcept_e.
   */
  public class PsScanSetInsert_e implements XDRType
  {
    public PsResult arg1;
    public boolean arg2;
    public boolean arg3;

    public void xdr_decode(XDRStream _xdr)
      throws RPCError
    {
    }

    public void xdr_encode(XDRStream _xdr)
    {
      // The substitution must come before arg1.xdr_encode, because calling it on null would throw
      // before any bytes were written for this record.
      if (arg1 == null)
        arg1 = new PsResult();
      arg1.xdr_encode(_xdr);

      _xdr.xdr_encode_boolean(arg2);

      _xdr.xdr_encode_boolean(arg3);

    }

  }


  public PsStatus psscansetinsert_2(PsResult _xRpcArg1, boolean _xRpcArg2, boolean _xRpcArg3)
    throws RPCError, java.io.IOException
  {
    PsScanSetInsert_e _xRpcArg_PsScanSetInsert_e = new PsScanSetInsert_e();
    _xRpcArg_PsScanSetInsert_e.arg1 = _xRpcArg1;
    _xRpcArg_PsScanSetInsert_e.arg2 = _xRpcArg2;
    _xRpcArg_PsScanSetInsert_e.arg3 = _xRpcArg3;


    PsStatus _xRpcRes = new PsStatus();
    GetClient().Call(955, _xRpcArg_PsScanSetInsert_e, _xRpcRes);
    return _xRpcRes;
    }


  public class PsDevObjGetScanResolutionList_e implements XDRType
  {
    public String arg1;
    public boolean arg2;

    public void xdr_decode(XDRStream _xdr)
      throws RPCError
    {
    }

    public void xdr_encode(XDRStream _xdr)
    {
      _xdr.xdr_encode_string(arg1);
      _xdr.xdr_encode_boolean(arg2);

    }

  }


  /**
   * Uses the string-plus-boolean record shape and returns a PsResult.
   */
  public PsResult psdevobjgetscanresolutionlist_2(String _xRpcArg1, boolean _xRpcArg2)
    throws RPCError, java.io.IOException
  {
    PsDevObjGetScanResolutionList_e _xRpcArg_PsDevObjGetScanResolutionList_e = new PsDevObjGetScanResolutionList_e();
    _xRpcArg_PsDevObjGetScanResolutionList_e.arg1 = _xRpcArg1;
    _xRpcArg_PsDevObjGetScanResolutionList_e.arg2 = _xRpcArg2;


    PsResult _xRpcRes = new PsResult();
    GetClient().Call(956, _xRpcArg_PsDevObjGetScanResolutionList_e, _xRpcRes);
    return _xRpcRes;
    }


  /**
   * A single int is sent in the library holder XDRint instead of a nested record. The boolean
   * reply is unwrapped from XDRboolean the same way as in the range checks.
   */
  public boolean psscangetscanpointbool_2(int _xRpcArg1)
    throws RPCError, java.io.IOException
  {
    XDRint _xRpcArg_XDRint = new XDRint();
    _xRpcArg_XDRint.value = _xRpcArg1;

    XDRboolean _xRpcRes = new XDRboolean();
    GetClient().Call(957, _xRpcArg_XDRint, _xRpcRes);
    return _xRpcRes.value;
    }


  /**
   * The string travels in an XDRstring holder. Call is still given an XDRvoid reply holder,
   * nothing is read from it, and the method returns once Call returns.
   */
  public void debuglog_2(String _xRpcArg1)
    throws RPCError, java.io.IOException
  {
    XDRstring _xRpcArg_XDRstring = new XDRstring();
    _xRpcArg_XDRstring.value = _xRpcArg1;

    XDRvoid _xRpcRes = new XDRvoid();
    GetClient().Call(958, _xRpcArg_XDRstring, _xRpcRes);
      return;
    }


  /**
   * Both argument and reply are XDRvoid, so the call carries no data in either direction beyond
   * the call constant itself.
   */
  public void debuglogtv_2()
    throws RPCError, java.io.IOException
  {
    XDRvoid _xRpcArg_XDRvoid = new XDRvoid();

    XDRvoid _xRpcRes = new XDRvoid();
    GetClient().Call(959, _xRpcArg_XDRvoid, _xRpcRes);
      return;
    }


  /**
   * Int, three strings, int. The three strings are positional, so swapping two String arguments at
   * a call site compiles but sends them in swapped roles.
   */
  public class PsRemoteServicesCaptureData_e implements XDRType
  {
    public int arg1;
    public String arg2;
    public String arg3;
    public String arg4;
    public int arg5;

    public void xdr_decode(XDRStream _xdr)
      throws RPCError
    {
    }

    public void xdr_encode(XDRStream _xdr)
    {
      _xdr.xdr_encode_int(arg1);
      _xdr.xdr_encode_string(arg2);
      _xdr.xdr_encode_string(arg3);
      _xdr.xdr_encode_string(arg4);
      _xdr.xdr_encode_int(arg5);

    }

  }


  /**
   * Five parameters map one to one onto the record fields in declaration order.
   */
  public PsStatus psremoteservicescapturedata_2(int _xRpcArg1, String _xRpcArg2, String _xRpcArg3, String _xRpcArg4, int _xRpcArg5)
    throws RPCError, java.io.IOException
  {
    PsRemoteServicesCaptureData_e _xRpcArg_PsRemoteServicesCaptureData_e = new PsRemoteServicesCaptureData_e();
    _xRpcArg_PsRemoteServicesCaptureData_e.arg1 = _xRpcArg1;
    _xRpcArg_PsRemoteServicesCaptureData_e.arg2 = _xRpcArg2;
    _xRpcArg_PsRemoteServicesCaptureData_e.arg3 = _xRpcArg3;
    _xRpcArg_PsRemoteServicesCaptureData_e.arg4 = _xRpcArg4;
    _xRpcArg_PsRemoteServicesCaptureData_e.arg5 = _xRpcArg5;


    PsStatus _xRpcRes = new PsStatus();
    GetClient().Call(960, _xRpcArg_PsRemoteServicesCaptureData_e, _xRpcRes);
    return _xRpcRes;
    }


  /**
   * One int in an XDRint holder, with a PsStatus reply.
   */
  public PsStatus psremoteservicescancelcapture_2(int _xRpcArg1)
    throws RPCError, java.io.IOException
  {
    XDRint _xRpcArg_XDRint = new XDRint();
    _xRpcArg_XDRint.value = _xRpcArg1;

    PsStatus _xRpcRes = new PsStatus();
    GetClient().Call(961, _xRpcArg_XDRint, _xRpcRes);
    return _xRpcRes;
    }


  /**
   * No input: an empty XDRvoid is sent and a PsStatus is returned.
   */
  public PsStatus psdownloadnewlicense_2()
    throws RPCError, java.io.IOException
  {
    XDRvoid _xRpcArg_XDRvoid = new XDRvoid();

    PsStatus _xRpcRes = new PsStatus();
    GetClient().Call(962, _xRpcArg_XDRvoid, _xRpcRes);
    return _xRpcRes;
    }


  /**
   * The caller's PsResult is passed directly as the argument, with no wrapping record and no null
   * substitution. The reply goes into a separate new PsResult, so the returned object is never the
   * one passed in.
   */
  public PsResult psvplockallvp_2(PsResult _xRpcArg1)
    throws RPCError, java.io.IOException
  {

    PsResult _xRpcRes = new PsResult();
    GetClient().Call(963, _xRpcArg1, _xRpcRes);
    return _xRpcRes;
    }


  /**
   * Same direct-PsResult pattern as psvplockallvp_2, differing only in the call constant.
   */
  public PsResult psvpunlockallvp_2(PsResult _xRpcArg1)
    throws RPCError, java.io.IOException
  {

    PsResult _xRpcRes = new PsResult();
    GetClient().Call(964, _xRpcArg1, _xRpcRes);
    return _xRpcRes;
    }


  /**
   * No-argument query returning a PsResult.
   */
  public PsResult psgetnonhiddenandspecialmedialist_2()
    throws RPCError, java.io.IOException
  {
    XDRvoid _xRpcArg_XDRvoid = new XDRvoid();

    PsResult _xRpcRes = new PsResult();
    GetClient().Call(966, _xRpcArg_XDRvoid, _xRpcRes);
    return _xRpcRes;
    }


  /**
   * psgetstatus_2, psgetrsstatus_2 and psgetoperationstatus_2 share this exact body and differ
   * only in the call constant.
   */
  public PsStatus psgetstatus_2()
    throws RPCError, java.io.IOException
  {
    XDRvoid _xRpcArg_XDRvoid = new XDRvoid();

    PsStatus _xRpcRes = new PsStatus();
    GetClient().Call(967, _xRpcArg_XDRvoid, _xRpcRes);
    return _xRpcRes;
    }


  public PsStatus psgetrsstatus_2()
    throws RPCError, java.io.IOException
  {
    XDRvoid _xRpcArg_XDRvoid = new XDRvoid();

    PsStatus _xRpcRes = new PsStatus();
    GetClient().Call(968, _xRpcArg_XDRvoid, _xRpcRes);
    return _xRpcRes;
    }


  public PsStatus psgetoperationstatus_2()
    throws RPCError, java.io.IOException
  {
    XDRvoid _xRpcArg_XDRvoid = new XDRvoid();

    PsStatus _xRpcRes = new PsStatus();
    GetClient().Call(969, _xRpcArg_XDRvoid, _xRpcRes);
    return _xRpcRes;
    }


  /**
   * One string in an XDRstring holder, with a PsResult reply.
   */
  public PsResult getxsjfilelist_2(String _xRpcArg1)
    throws RPCError, java.io.IOException
  {
    XDRstring _xRpcArg_XDRstring = new XDRstring();
    _xRpcArg_XDRstring.value = _xRpcArg1;

    PsResult _xRpcRes = new PsResult();
    GetClient().Call(970, _xRpcArg_XDRstring, _xRpcRes);
    return _xRpcRes;
    }


  public PsResult psjobgetnames_2()
    throws RPCError, java.io.IOException
  {
    XDRvoid _xRpcArg_XDRvoid = new XDRvoid();

    PsResult _xRpcRes = new PsResult();
    GetClient().Call(971, _xRpcArg_XDRvoid, _xRpcRes);
    return _xRpcRes;
    }


  /**
   * PsResult, int, boolean. The PsResult is defaulted when null, exactly as in the other records
   * that hold one.
   */
  public class PsJobDuplicate_e implements XDRType
  {
    public PsResult arg1;
    public int arg2;
    public boolean arg3;

    public void xdr_decode(XDRStream _xdr)
      throws RPCError
    {
    }

    public void xdr_encode(XDRStream _xdr)
    {
      if (arg1 == null)
        arg1 = new PsResult();
      arg1.xdr_encode(_xdr);

      _xdr.xdr_encode_int(arg2);

      _xdr.xdr_encode_boolean(arg3);

    }

  }


  /**
   * A null PsResult passed here is sent as a default PsResult through the record's encoder.
   */
  public PsStatus psjobduplicate_2(PsResult _xRpcArg1, int _xRpcArg2, boolean _xRpcArg3)
    throws RPCError, java.io.IOException
  {
    PsJobDuplicate_e _xRpcArg_PsJobDuplicate_e = new PsJobDuplicate_e();
    _xRpcArg_PsJobDuplicate_e.arg1 = _xRpcArg1;
    _xRpcArg_PsJobDuplicate_e.arg2 = _xRpcArg2;
    _xRpcArg_PsJobDuplicate_e.arg3 = _xRpcArg3;


    PsStatus _xRpcRes = new PsStatus();
    GetClient().Call(972, _xRpcArg_PsJobDuplicate_e, _xRpcRes);
    return _xRpcRes;
    }


  public class PsEnableDMLEntry_e implements XDRType
  {
    public int arg1;
    public int arg2;
    public boolean arg3;

    public void xdr_decode(XDRStream _xdr)
      throws RPCError
    {
    }

    public void xdr_encode(XDRStream _xdr)
    {
      _xdr.xdr_encode_int(arg1);
      _xdr.xdr_encode_int(arg2);
      _xdr.xdr_encode_boolean(arg3);

    }

  }


  /**
   * Uses the two-int-plus-boolean layout shared with the range records.
   */
  public PsStatus psenabledmlentry_2(int _xRpcArg1, int _xRpcArg2, boolean _xRpcArg3)
    throws RPCError, java.io.IOException
  {
    PsEnableDMLEntry_e _xRpcArg_PsEnableDMLEntry_e = new PsEnableDMLEntry_e();
    _xRpcArg_PsEnableDMLEntry_e.arg1 = _xRpcArg1;
    _xRpcArg_PsEnableDMLEntry_e.arg2 = _xRpcArg2;
    _xRpcArg_PsEnableDMLEntry_e.arg3 = _xRpcArg3;


    PsStatus _xRpcRes = new PsStatus();
    GetClient().Call(974, _xRpcArg_PsEnableDMLEntry_e, _xRpcRes);
    return _xRpcRes;
    }


  /**
   * Int argument in XDRint, PsResult reply.
   */
  public PsResult psjobgetdmldisplaylist_2(int _xRpcArg1)
    throws RPCError, java.io.IOException
  {
    XDRint _xRpcArg_XDRint = new XDRint();
    _xRpcArg_XDRint.value = _xRpcArg1;

    PsResult _xRpcRes = new PsResult();
    GetClient().Call(975, _xRpcArg_XDRint, _xRpcRes);
    return _xRpcRes;
    }


  /**
   * This method and psvpdisablehotfolder_2 have identical bodies apart from the call constant: a
   * string argument and a PsStatus reply.
   */
  public PsStatus psvpenablehotfolder_2(String _xRpcArg1)
    throws RPCError, java.io.IOException
  {
    XDRstring _xRpcArg_XDRstring = new XDRstring();
    _xRpcArg_XDRstring.value = _xRpcArg1;

    PsStatus _xRpcRes = new PsStatus();
    GetClient().Call(976, _xRpcArg_XDRstring, _xRpcRes);
    return _xRpcRes;
    }


  public PsStatus psvpdisablehotfolder_2(String _xRpcArg1)
    throws RPCError, java.io.IOException
  {
    XDRstring _xRpcArg_XDRstring = new XDRstring();
    _xRpcArg_XDRstring.value = _xRpcArg1;

    PsStatus _xRpcRes = new PsStatus();
    GetClient().Call(977, _xRpcArg_XDRstring, _xRpcRes);
    return _xRpcRes;
    }


  /**
   * Passes the caller's PsResult directly, like psvplockallvp_2; psvpdisableallhotfolder_2 mirrors
   * it.
   */
  public PsResult psvpenableallhotfolder_2(PsResult _xRpcArg1)
    throws RPCError, java.io.IOException
  {

    PsResult _xRpcRes = new PsResult();
    GetClient().Call(978, _xRpcArg1, _xRpcRes);
    return _xRpcRes;
    }


  public PsResult psvpdisableallhotfolder_2(PsResult _xRpcArg1)
    throws RPCError, java.io.IOException
  {

    PsResult _xRpcRes = new PsResult();
    GetClient().Call(979, _xRpcArg1, _xRpcRes);
    return _xRpcRes;
    }


  /**
   * Int in, unwrapped boolean out, the same pattern as psscangetscanpointbool_2.
   */
  public boolean psvpishotfolderenabled_2(int _xRpcArg1)
    throws RPCError, java.io.IOException
  {
    XDRint _xRpcArg_XDRint = new XDRint();
    _xRpcArg_XDRint.value = _xRpcArg1;

    XDRboolean _xRpcRes = new XDRboolean();
    GetClient().Call(980, _xRpcArg_XDRint, _xRpcRes);
    return _xRpcRes.value;
    }


  /**
   * String argument in an XDRstring holder, PsStatus reply.
   */
  public PsStatus psreprintdeletesavejob_2(String _xRpcArg1)
    throws RPCError, java.io.IOException
  {
    XDRstring _xRpcArg_XDRstring = new XDRstring();
    _xRpcArg_XDRstring.value = _xRpcArg1;

    PsStatus _xRpcRes = new PsStatus();
    GetClient().Call(983, _xRpcArg_XDRstring, _xRpcRes);
    return _xRpcRes;
    }


  public class PsScanGetInsertExceptDisplayList_e implements XDRType
  {
    public String arg1;
    public boolean arg2;

    public void xdr_decode(XDRStream _xdr)
      throws RPCError
    {
    }

    public void xdr_encode(XDRStream _xdr)
    {
      _xdr.xdr_encode_string(arg1);
      _xdr.xdr_encode_boolean(arg2);

    }

  }


  /**
   * Shares the string-plus-boolean record shape with the display-list and resolution-list calls.
   */
  public PsResult psscangetinsertexceptdisplaylist_2(String _xRpcArg1, boolean _xRpcArg2)
    throws RPCError, java.io.IOException
  {
    PsScanGetInsertExceptDisplayList_e _xRpcArg_PsScanGetInsertExceptDisplayList_e = new PsScanGetInsertExceptDisplayList_e();
    _xRpcArg_PsScanGetInsertExceptDisplayList_e.arg1 = _xRpcArg1;
    _xRpcArg_PsScanGetInsertExceptDisplayList_e.arg2 = _xRpcArg2;


    PsResult _xRpcRes = new PsResult();
    GetClient().Call(984, _xRpcArg_PsScanGetInsertExceptDisplayList_e, _xRpcRes);
    return _xRpcRes;
    }


  public class PsScanGetCoverDisplayList_e implements XDRType
  {
    public String arg1;
    public boolean arg2;

    public void xdr_decode(XDRStream _xdr)
      throws RPCError
    {
    }

    public void xdr_encode(XDRStream _xdr)
    {
      _xdr.xdr_encode_string(arg1);
      _xdr.xdr_encode_boolean(arg2);

    }

  }


  /**
   * Same argument shape as psscangetinsertexceptdisplaylist_2; it returns a PsResult.
   */
  public PsResult psscangetcoverdisplaylist_2(String _xRpcArg1, boolean _xRpcArg2)
    throws RPCError, java.io.IOException
  {
    PsScanGetCoverDisplayList_e _xRpcArg_PsScanGetCoverDisplayList_e = new PsScanGetCoverDisplayList_e();
    _xRpcArg_PsScanGetCoverDisplayList_e.arg1 = _xRpcArg1;
    _xRpcArg_PsScanGetCoverDisplayList_e.arg2 = _xRpcArg2;


    PsResult _xRpcRes = new PsResult();
    GetClient().Call(985, _xRpcArg_PsScanGetCoverDisplayList_e, _xRpcRes);
    return _xRpcRes;
    }


  /**
   * This method and psvpdisablehotfoldersinglequeue_2 mirror the hot-folder enable/disable pair,
   * each with its own constant.
   */
  public PsStatus psvpenablehotfoldersinglequeue_2(String _xRpcArg1)
    throws RPCError, java.io.IOException
  {
    XDRstring _xRpcArg_XDRstring = new XDRstring();
    _xRpcArg_XDRstring.value = _xRpcArg1;

    PsStatus _xRpcRes = new PsStatus();
    GetClient().Call(986, _xRpcArg_XDRstring, _xRpcRes);
    return _xRpcRes;
    }


  public PsStatus psvpdisablehotfoldersinglequeue_2(String _xRpcArg1)
    throws RPCError, java.io.IOException
  {
    XDRstring _xRpcArg_XDRstring = new XDRstring();
    _xRpcArg_XDRstring.value = _xRpcArg1;

    PsStatus _xRpcRes = new PsStatus();
    GetClient().Call(987, _xRpcArg_XDRstring, _xRpcRes);
    return _xRpcRes;
    }


  /**
   * Both argument and reply are XDRstring holders, and only the reply's value field is returned,
   * so the caller receives whatever string Call placed there.
   */
  public String psreprintgetsourcefilefromticket_2(String _xRpcArg1)
    throws RPCError, java.io.IOException
  {
    XDRstring _xRpcArg_XDRstring = new XDRstring();
    _xRpcArg_XDRstring.value = _xRpcArg1;

    XDRstring _xRpcRes = new XDRstring();
    GetClient().Call(988, _xRpcArg_XDRstring, _xRpcRes);
    return _xRpcRes.value;
    }


  /**
   * Sends the caller's PsResult directly and unwraps the int from an XDRint reply holder.
   */
  public int psfindmediaidforstockignorebehavior_2(PsResult _xRpcArg1)
    throws RPCError, java.io.IOException
  {

    XDRint _xRpcRes = new XDRint();
    GetClient().Call(989, _xRpcArg1, _xRpcRes);
    return _xRpcRes.value;
    }


  /**
   * String followed by a UIListPtr. The order matters for the null check below.
   */
  public class MnGetMsgFromTag_e implements XDRType
  {
    public String arg1;
    public UIListPtr arg2;

    public void xdr_decode(XDRStream _xdr)
      throws RPCError
    {
    }

    public void xdr_encode(XDRStream _xdr)
    {
      _xdr.xdr_encode_string(arg1);
      // The UIListPtr is defaulted only after the string has been written, so a null list still
      // yields a complete record with a default list in second position.
      if (arg2 == null)
        arg2 = new UIListPtr();
      arg2.xdr_encode(_xdr);

    }

  }


  /**
   * Pairs the string and the list in a record and returns only the value of the XDRstring reply.
   */
  public String mngetmsgfromtag_2(String _xRpcArg1, UIListPtr _xRpcArg2)
    throws RPCError, java.io.IOException
  {
    MnGetMsgFromTag_e _xRpcArg_MnGetMsgFromTag_e = new MnGetMsgFromTag_e();
    _xRpcArg_MnGetMsgFromTag_e.arg1 = _xRpcArg1;
    _xRpcArg_MnGetMsgFromTag_e.arg2 = _xRpcArg2;


    XDRstring _xRpcRes = new XDRstring();
    GetClient().Call(990, _xRpcArg_MnGetMsgFromTag_e, _xRpcRes);
    return _xRpcRes.value;
    }


}
