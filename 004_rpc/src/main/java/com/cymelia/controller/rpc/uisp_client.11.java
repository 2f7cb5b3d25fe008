/*
 * Client-side stubs for remote procedures 459 through 500, each a thin wrapper around the
 * inherited GetClient().Call. Every public method packs its arguments into one XDRType request and
 * creates an empty result holder. It passes both to Call with a fixed procedure number, then
 * returns the holder or its unwrapped value. A lone int or String argument goes in an XDRint or
 * XDRstring, while multi-argument calls use a nested *_e class whose xdr_encode writes its fields
 * in a fixed order. RPCError and IOException from Call are not caught and reach the caller.
 */
package com.cymelia.controller.rpc;
import JRPC.JRPCClient;
import JRPC.RPCError;
import JRPC.XDRStream;
import JRPC.XDRType;
import JRPC.XDRboolean;
import JRPC.XDRint;
import JRPC.XDRstring;
import com.cymelia.controller.datatypes.ListArray;
import com.cymelia.controller.datatypes.PsResult;
import com.cymelia.controller.datatypes.PsStatus;

import java.io.IOException;

public class uisp_client extends JRPCClient {

/**
 * Sends the two ints as procedure 459 and returns a fresh ListArray. Nothing here touches that
 * object after Call, so whatever it holds comes only from the call.
 */
public ListArray psjobgetcover_2(int arg1, int arg2) throws RPCError, IOException {
PsJobGetCover_e arg_ref = new PsJobGetCover_e();
arg_ref.arg1 = arg1;
arg_ref.arg2 = arg2;

ListArray retval = new ListArray();
// The integer literal is what selects the remote procedure; the trailing comment is only a label,
// so changing the number calls a different procedure even if the label stays.
GetClient().Call((int)459 /*PSJOBGETCOVER*/, (XDRType)arg_ref, (XDRType)retval);
return retval;
}

/**
 * Request body for procedure 459, written as two XDR ints, arg1 then arg2. It is a non-static
 * inner class, so each instance belongs to the client instance that created it.
 */
public class PsJobGetCover_e implements XDRType {
public void xdr_encode(XDRStream xdrs) {
xdrs.xdr_encode_int((int)arg1);
xdrs.xdr_encode_int((int)arg2);
}

/**
 * Left empty because this type is only ever written as a request and never read back; the same
 * holds for every nested *_e class here.
 */
public void xdr_decode(XDRStream xdrs) throws RPCError {
}

public int arg1;
public int arg2;
}

/**
 * Single-int requests reuse the library's XDRint wrapper instead of a nested class, so the request
 * is one int on the wire.
 */
public ListArray psjobgetcovers_2(int arg1) throws RPCError, IOException {
XDRint arg_ref = new XDRint();
arg_ref.value = arg1;

ListArray retval = new ListArray();
GetClient().Call((int)460 /*PSJOBGETCOVERS*/, (XDRType)arg_ref, (XDRType)retval);
return retval;
}

/**
 * Same two-int request layout as procedure 459, but sent as procedure 461 and answered with a
 * PsStatus instead of a list.
 */
public PsStatus psjobremovecover_2(int arg1, int arg2) throws RPCError, IOException {
PsJobRemoveCover_e arg_ref = new PsJobRemoveCover_e();
arg_ref.arg1 = arg1;
arg_ref.arg2 = arg2;

PsStatus retval = new PsStatus();
GetClient().Call((int)461 /*PSJOBREMOVECOVER*/, (XDRType)arg_ref, (XDRType)retval);
return retval;
}

/**
 * The order of the encode calls is the argument order the server reads; swapping the two lines
 * would swap the arguments on the wire without any error here.
 */
public class PsJobRemoveCover_e implements XDRType {
public void xdr_encode(XDRStream xdrs) {
xdrs.xdr_encode_int((int)arg1);
xdrs.xdr_encode_int((int)arg2);
}

public void xdr_decode(XDRStream xdrs) throws RPCError {
}

public int arg1;
public int arg2;
}

/**
 * One int in, PsStatus out, via procedure 462.
 */
public PsStatus psjobremoveallcovers_2(int arg1) throws RPCError, IOException {
XDRint arg_ref = new XDRint();
arg_ref.value = arg1;

PsStatus retval = new PsStatus();
GetClient().Call((int)462 /*PSJOBREMOVEALLCOVERS*/, (XDRType)arg_ref, (XDRType)retval);
return retval;
}

/**
 * Three arguments with a structured middle one; a null arg2 is still sent, because the encoder
 * substitutes a default PsResult.
 */
public PsStatus psjobsetcover_2(int arg1, PsResult arg2, int arg3) throws RPCError, IOException {
PsJobSetCover_e arg_ref = new PsJobSetCover_e();
arg_ref.arg1 = arg1;
arg_ref.arg2 = arg2;
arg_ref.arg3 = arg3;

PsStatus retval = new PsStatus();
GetClient().Call((int)463 /*PSJOBSETCOVER*/, (XDRType)arg_ref, (XDRType)retval);
return retval;
}

/**
 * Writes an int, then the PsResult's own encoding, then an int, so however long the PsResult
 * encoding is, it sits between the two ints.
 */
public class PsJobSetCover_e implements XDRType {
public void xdr_encode(XDRStream xdrs) {
xdrs.xdr_encode_int((int)arg1);
// A null PsResult is replaced by a newly constructed one and the field keeps it, so encoding the
// same request again sends that same default object instead of failing on null.
if (arg2 == null) arg2 = new PsResult();
arg2.xdr_encode(xdrs);

xdrs.xdr_encode_int((int)arg3);
}

public void xdr_decode(XDRStream xdrs) throws RPCError {
}

public int arg1;
public PsResult arg2;
public int arg3;
}

/**
 * Shaped like the procedure 463 call but without the trailing int, so the request is an int
 * followed by a PsResult.
 */
public PsStatus psjobsetcovers_2(int arg1, PsResult arg2) throws RPCError, IOException {
PsJobSetCovers_e arg_ref = new PsJobSetCovers_e();
arg_ref.arg1 = arg1;
arg_ref.arg2 = arg2;

PsStatus retval = new PsStatus();
GetClient().Call((int)464 /*PSJOBSETCOVERS*/, (XDRType)arg_ref, (XDRType)retval);
return retval;
}

public class PsJobSetCovers_e implements XDRType {
public void xdr_encode(XDRStream xdrs) {
xdrs.xdr_encode_int((int)arg1);
if (arg2 == null) arg2 = new PsResult();
arg2.xdr_encode(xdrs);
}

public void xdr_decode(XDRStream xdrs) throws RPCError {
}

public int arg1;
public PsResult arg2;
}

/**
 * One int in, list result out, via procedure 465.
 */
public ListArray psjobgetallattrs_2(int arg1) throws RPCError, IOException {
XDRint arg_ref = new XDRint();
arg_ref.value = arg1;

ListArray retval = new ListArray();
GetClient().Call((int)465 /*PSJOBGETALLATTRS*/, (XDRType)arg_ref, (XDRType)retval);
return retval;
}

/**
 * Two ints in, PsResult out; the returned object is the one that Call was given as its result
 * slot.
 */
public PsResult psjobgetattributes_2(int arg1, int arg2) throws RPCError, IOException {
PsJobGetAttributes_e arg_ref = new PsJobGetAttributes_e();
arg_ref.arg1 = arg1;
arg_ref.arg2 = arg2;

PsResult retval = new PsResult();
GetClient().Call((int)466 /*PSJOBGETATTRIBUTES*/, (XDRType)arg_ref, (XDRType)retval);
return retval;
}

public class PsJobGetAttributes_e implements XDRType {
public void xdr_encode(XDRStream xdrs) {
xdrs.xdr_encode_int((int)arg1);
xdrs.xdr_encode_int((int)arg2);
}

public void xdr_decode(XDRStream xdrs) throws RPCError {
}

public int arg1;
public int arg2;
}

/**
 * Int plus PsResult request to procedure 467; as with the other PsResult arguments, null becomes a
 * default PsResult during encoding.
 */
public PsStatus psjobsetattributes_2(int arg1, PsResult arg2) throws RPCError, IOException {
PsJobSetAttributes_e arg_ref = new PsJobSetAttributes_e();
arg_ref.arg1 = arg1;
arg_ref.arg2 = arg2;

PsStatus retval = new PsStatus();
GetClient().Call((int)467 /*PSJOBSETATTRIBUTES*/, (XDRType)arg_ref, (XDRType)retval);
return retval;
}

public class PsJobSetAttributes_e implements XDRType {
public void xdr_encode(XDRStream xdrs) {
xdrs.xdr_encode_int((int)arg1);
if (arg2 == null) arg2 = new PsResult();
arg2.xdr_encode(xdrs);
}

public void xdr_decode(XDRStream xdrs) throws RPCError {
}

public int arg1;
public PsResult arg2;
}

/**
 * Procedures 468 and 469 share one shape: one int in, PsStatus out.
 */
public PsStatus psjobprintnowvalid_2(int arg1) throws RPCError, IOException {
XDRint arg_ref = new XDRint();
arg_ref.value = arg1;

PsStatus retval = new PsStatus();
GetClient().Call((int)468 /*PSJOBPRINTNOWVALID*/, (XDRType)arg_ref, (XDRType)retval);
return retval;
}

/**
 * Identical to the procedure 468 call apart from the number 469.
 */
public PsStatus psjobproofvalid_2(int arg1) throws RPCError, IOException {
XDRint arg_ref = new XDRint();
arg_ref.value = arg1;

PsStatus retval = new PsStatus();
GetClient().Call((int)469 /*PSJOBPROOFVALID*/, (XDRType)arg_ref, (XDRType)retval);
return retval;
}

/**
 * Two-int request to procedure 470. Its nested type matches the other two-int classes field for
 * field but is kept separate per procedure.
 */
public ListArray psjobgetexceptbyindex_2(int arg1, int arg2) throws RPCError, IOException {
PsJobGetExceptByIndex_e arg_ref = new PsJobGetExceptByIndex_e();
arg_ref.arg1 = arg1;
arg_ref.arg2 = arg2;

ListArray retval = new ListArray();
GetClient().Call((int)470 /*PSJOBGETEXCEPTBYINDEX*/, (XDRType)arg_ref, (XDRType)retval);
return retval;
}

public class PsJobGetExceptByIndex_e implements XDRType {
public void xdr_encode(XDRStream xdrs) {
xdrs.xdr_encode_int((int)arg1);
xdrs.xdr_encode_int((int)arg2);
}

public void xdr_decode(XDRStream xdrs) throws RPCError {
}

public int arg1;
public int arg2;
}

/**
 * Three ints, sent in parameter order, to procedure 471, with a ListArray result.
 */
public ListArray psjobgetexceptbyrange_2(int arg1, int arg2, int arg3) throws RPCError, IOException {
PsJobGetExceptByRange_e arg_ref = new PsJobGetExceptByRange_e();
arg_ref.arg1 = arg1;
arg_ref.arg2 = arg2;
arg_ref.arg3 = arg3;

ListArray retval = new ListArray();
GetClient().Call((int)471 /*PSJOBGETEXCEPTBYRANGE*/, (XDRType)arg_ref, (XDRType)retval);
return retval;
}

public class PsJobGetExceptByRange_e implements XDRType {
public void xdr_encode(XDRStream xdrs) {
xdrs.xdr_encode_int((int)arg1);
xdrs.xdr_encode_int((int)arg2);
xdrs.xdr_encode_int((int)arg3);
}

public void xdr_decode(XDRStream xdrs) throws RPCError {
}

public int arg1;
public int arg2;
public int arg3;
}

/**
 * Int plus PsResult to procedure 472, returning a PsStatus.
 */
public PsStatus psjobsetexcept_2(int arg1, PsResult arg2) throws RPCError, IOException {
PsJobSetExcept_e arg_ref = new PsJobSetExcept_e();
arg_ref.arg1 = arg1;
arg_ref.arg2 = arg2;

PsStatus retval = new PsStatus();
GetClient().Call((int)472 /*PSJOBSETEXCEPT*/, (XDRType)arg_ref, (XDRType)retval);
return retval;
}

public class PsJobSetExcept_e implements XDRType {
public void xdr_encode(XDRStream xdrs) {
xdrs.xdr_encode_int((int)arg1);
if (arg2 == null) arg2 = new PsResult();
arg2.xdr_encode(xdrs);
}

public void xdr_decode(XDRStream xdrs) throws RPCError {
}

public int arg1;
public PsResult arg2;
}

/**
 * Same request shape as procedure 472 but sent as 473.
 */
public PsStatus psjobremoveexceptresult_2(int arg1, PsResult arg2) throws RPCError, IOException {
PsJobRemoveExceptResult_e arg_ref = new PsJobRemoveExceptResult_e();
arg_ref.arg1 = arg1;
arg_ref.arg2 = arg2;

PsStatus retval = new PsStatus();
GetClient().Call((int)473 /*PSJOBREMOVEEXCEPTRESULT*/, (XDRType)arg_ref, (XDRType)retval);
return retval;
}

public class PsJobRemoveExceptResult_e implements XDRType {
public void xdr_encode(XDRStream xdrs) {
xdrs.xdr_encode_int((int)arg1);
if (arg2 == null) arg2 = new PsResult();
arg2.xdr_encode(xdrs);
}

public void xdr_decode(XDRStream xdrs) throws RPCError {
}

public int arg1;
public PsResult arg2;
}

/**
 * Three-int request to procedure 474 with a PsStatus result.
 */
public PsStatus psjobremoveexcept_2(int arg1, int arg2, int arg3) throws RPCError, IOException {
PsJobRemoveExcept_e arg_ref = new PsJobRemoveExcept_e();
arg_ref.arg1 = arg1;
arg_ref.arg2 = arg2;
arg_ref.arg3 = arg3;

PsStatus retval = new PsStatus();
GetClient().Call((int)474 /*PSJOBREMOVEEXCEPT*/, (XDRType)arg_ref, (XDRType)retval);
return retval;
}

public class PsJobRemoveExcept_e implements XDRType {
public void xdr_encode(XDRStream xdrs) {
xdrs.xdr_encode_int((int)arg1);
xdrs.xdr_encode_int((int)arg2);
xdrs.xdr_encode_int((int)arg3);
}

public void xdr_decode(XDRStream xdrs) throws RPCError {
}

public int arg1;
public int arg2;
public int arg3;
}

/**
 * One int in, PsStatus out, via procedure 475.
 */
public PsStatus psjobremoveallexcept_2(int arg1) throws RPCError, IOException {
XDRint arg_ref = new XDRint();
arg_ref.value = arg1;

PsStatus retval = new PsStatus();
GetClient().Call((int)475 /*PSJOBREMOVEALLEXCEPT*/, (XDRType)arg_ref, (XDRType)retval);
return retval;
}

/**
 * One int in, PsResult out, via procedure 476.
 */
public PsResult psjobgetfulldisplaylist_2(int arg1) throws RPCError, IOException {
XDRint arg_ref = new XDRint();
arg_ref.value = arg1;

PsResult retval = new PsResult();
GetClient().Call((int)476 /*PSJOBGETFULLDISPLAYLIST*/, (XDRType)arg_ref, (XDRType)retval);
return retval;
}

/**
 * Boolean-returning calls decode into an XDRboolean holder and hand back only its value field, so
 * the caller gets a primitive.
 */
public boolean psjobexceptionrangeavailable_2(int arg1, int arg2, int arg3) throws RPCError, IOException {
PsJobExceptionRangeAvailable_e arg_ref = new PsJobExceptionRangeAvailable_e();
arg_ref.arg1 = arg1;
arg_ref.arg2 = arg2;
arg_ref.arg3 = arg3;

XDRboolean retval = new XDRboolean();
GetClient().Call((int)477 /*PSJOBEXCEPTIONRANGEAVAILABLE*/, (XDRType)arg_ref, (XDRType)retval);
// If Call throws, this line is never reached, so failure surfaces as an exception, not as a false
// result.
return retval.value;
}

public class PsJobExceptionRangeAvailable_e implements XDRType {
public void xdr_encode(XDRStream xdrs) {
xdrs.xdr_encode_int((int)arg1);
xdrs.xdr_encode_int((int)arg2);
xdrs.xdr_encode_int((int)arg3);
}

public void xdr_decode(XDRStream xdrs) throws RPCError {
}

public int arg1;
public int arg2;
public int arg3;
}

/**
 * Three ints in, boolean out, via procedure 478, following the same holder-and-unwrap pattern as
 * procedure 477.
 */
public boolean psjobvalidexceptrange_2(int arg1, int arg2, int arg3) throws RPCError, IOException {
PsJobValidExceptRange_e arg_ref = new PsJobValidExceptRange_e();
arg_ref.arg1 = arg1;
arg_ref.arg2 = arg2;
arg_ref.arg3 = arg3;

XDRboolean retval = new XDRboolean();
GetClient().Call((int)478 /*PSJOBVALIDEXCEPTRANGE*/, (XDRType)arg_ref, (XDRType)retval);
return retval.value;
}

public class PsJobValidExceptRange_e implements XDRType {
public void xdr_encode(XDRStream xdrs) {
xdrs.xdr_encode_int((int)arg1);
xdrs.xdr_encode_int((int)arg2);
xdrs.xdr_encode_int((int)arg3);
}

public void xdr_decode(XDRStream xdrs) throws RPCError {
}

public int arg1;
public int arg2;
public int arg3;
}

/**
 * Third three-int boolean query, procedure 479.
 */
public boolean psjobrangeexists_2(int arg1, int arg2, int arg3) throws RPCError, IOException {
PsJobRangeExists_e arg_ref = new PsJobRangeExists_e();
arg_ref.arg1 = arg1;
arg_ref.arg2 = arg2;
arg_ref.arg3 = arg3;

XDRboolean retval = new XDRboolean();
GetClient().Call((int)479 /*PSJOBRANGEEXISTS*/, (XDRType)arg_ref, (XDRType)retval);
return retval.value;
}

public class PsJobRangeExists_e implements XDRType {
public void xdr_encode(XDRStream xdrs) {
xdrs.xdr_encode_int((int)arg1);
xdrs.xdr_encode_int((int)arg2);
xdrs.xdr_encode_int((int)arg3);
}

public void xdr_decode(XDRStream xdrs) throws RPCError {
}

public int arg1;
public int arg2;
public int arg3;
}

/**
 * Two ints in, ListArray out, via procedure 480.
 */
public ListArray psjobgetinsert_2(int arg1, int arg2) throws RPCError, IOException {
PsJobGetInsert_e arg_ref = new PsJobGetInsert_e();
arg_ref.arg1 = arg1;
arg_ref.arg2 = arg2;

ListArray retval = new ListArray();
GetClient().Call((int)480 /*PSJOBGETINSERT*/, (XDRType)arg_ref, (XDRType)retval);
return retval;
}

public class PsJobGetInsert_e implements XDRType {
public void xdr_encode(XDRStream xdrs) {
xdrs.xdr_encode_int((int)arg1);
xdrs.xdr_encode_int((int)arg2);
}

public void xdr_decode(XDRStream xdrs) throws RPCError {
}

public int arg1;
public int arg2;
}

/**
 * The only call in this class that sends a boolean argument; it is written as an XDR boolean after
 * the PsResult.
 */
public PsStatus psjobsetinsert_2(int arg1, PsResult arg2, boolean arg3) throws RPCError, IOException {
PsJobSetInsert_e arg_ref = new PsJobSetInsert_e();
arg_ref.arg1 = arg1;
arg_ref.arg2 = arg2;
arg_ref.arg3 = arg3;

PsStatus retval = new PsStatus();
GetClient().Call((int)481 /*PSJOBSETINSERT*/, (XDRType)arg_ref, (XDRType)retval);
return retval;
}

public class PsJobSetInsert_e implements XDRType {
public void xdr_encode(XDRStream xdrs) {
xdrs.xdr_encode_int((int)arg1);
if (arg2 == null) arg2 = new PsResult();
arg2.xdr_encode(xdrs);
// The wire order is int, PsResult, boolean, and the server must read it in that order.
xdrs.xdr_encode_boolean((boolean)arg3);
}

public void xdr_decode(XDRStream xdrs) throws RPCError {
}

public int arg1;
public PsResult arg2;
public boolean arg3;
}

/**
 * Int plus PsResult to procedure 482; a null arg2 is sent as a default PsResult.
 */
public PsStatus psjobremoveinsertresult_2(int arg1, PsResult arg2) throws RPCError, IOException {
PsJobRemoveInsertResult_e arg_ref = new PsJobRemoveInsertResult_e();
arg_ref.arg1 = arg1;
arg_ref.arg2 = arg2;

PsStatus retval = new PsStatus();
GetClient().Call((int)482 /*PSJOBREMOVEINSERTRESULT*/, (XDRType)arg_ref, (XDRType)retval);
return retval;
}

public class PsJobRemoveInsertResult_e implements XDRType {
public void xdr_encode(XDRStream xdrs) {
xdrs.xdr_encode_int((int)arg1);
if (arg2 == null) arg2 = new PsResult();
arg2.xdr_encode(xdrs);
}

public void xdr_decode(XDRStream xdrs) throws RPCError {
}

public int arg1;
public PsResult arg2;
}

/**
 * Two ints to procedure 483, PsStatus back.
 */
public PsStatus psjobremoveinsert_2(int arg1, int arg2) throws RPCError, IOException {
PsJobRemoveInsert_e arg_ref = new PsJobRemoveInsert_e();
arg_ref.arg1 = arg1;
arg_ref.arg2 = arg2;

PsStatus retval = new PsStatus();
GetClient().Call((int)483 /*PSJOBREMOVEINSERT*/, (XDRType)arg_ref, (XDRType)retval);
return retval;
}

public class PsJobRemoveInsert_e implements XDRType {
public void xdr_encode(XDRStream xdrs) {
xdrs.xdr_encode_int((int)arg1);
xdrs.xdr_encode_int((int)arg2);
}

public void xdr_decode(XDRStream xdrs) throws RPCError {
}

public int arg1;
public int arg2;
}

/**
 * One int to procedure 484, PsStatus back.
 */
public PsStatus psjobremoveallinsert_2(int arg1) throws RPCError, IOException {
XDRint arg_ref = new XDRint();
arg_ref.value = arg1;

PsStatus retval = new PsStatus();
GetClient().Call((int)484 /*PSJOBREMOVEALLINSERT*/, (XDRType)arg_ref, (XDRType)retval);
return retval;
}

/**
 * Procedures 485 and 486 both take one int and return a PsResult.
 */
public PsResult psjobgetresourceinfo_2(int arg1) throws RPCError, IOException {
XDRint arg_ref = new XDRint();
arg_ref.value = arg1;

PsResult retval = new PsResult();
GetClient().Call((int)485 /*PSJOBGETRESOURCEINFO*/, (XDRType)arg_ref, (XDRType)retval);
return retval;
}

public PsResult psjobgetfaultinfo_2(int arg1) throws RPCError, IOException {
XDRint arg_ref = new XDRint();
arg_ref.value = arg1;

PsResult retval = new PsResult();
GetClient().Call((int)486 /*PSJOBGETFAULTINFO*/, (XDRType)arg_ref, (XDRType)retval);
return retval;
}

/**
 * Int plus PsResult to procedure 487; null handling for arg2 follows the other PsResult encoders.
 */
public PsStatus psjobupdatefaultinfo_2(int arg1, PsResult arg2) throws RPCError, IOException {
PsJobUpdateFaultInfo_e arg_ref = new PsJobUpdateFaultInfo_e();
arg_ref.arg1 = arg1;
arg_ref.arg2 = arg2;

PsStatus retval = new PsStatus();
GetClient().Call((int)487 /*PSJOBUPDATEFAULTINFO*/, (XDRType)arg_ref, (XDRType)retval);
return retval;
}

public class PsJobUpdateFaultInfo_e implements XDRType {
public void xdr_encode(XDRStream xdrs) {
xdrs.xdr_encode_int((int)arg1);
if (arg2 == null) arg2 = new PsResult();
arg2.xdr_encode(xdrs);
}

public void xdr_decode(XDRStream xdrs) throws RPCError {
}

public int arg1;
public PsResult arg2;
}

/**
 * One int to procedure 488, PsStatus back.
 */
public PsStatus psjobclearfaultinfo_2(int arg1) throws RPCError, IOException {
XDRint arg_ref = new XDRint();
arg_ref.value = arg1;

PsStatus retval = new PsStatus();
GetClient().Call((int)488 /*PSJOBCLEARFAULTINFO*/, (XDRType)arg_ref, (XDRType)retval);
return retval;
}

/**
 * String in, string out. Both travel in XDRstring holders, and the method returns the result
 * holder's value field after Call.
 */
public String psjobunmarshallfaultcode_2(String arg1) throws RPCError, IOException {
XDRstring arg_ref = new XDRstring();
arg_ref.value = arg1;

XDRstring retval = new XDRstring();
GetClient().Call((int)489 /*PSJOBUNMARSHALLFAULTCODE*/, (XDRType)arg_ref, (XDRType)retval);
return retval.value;
}

/**
 * Procedures 490, 492, 493, 495 and 496 all send one int and return a PsStatus.
 */
public PsStatus psjobcanceljob_2(int arg1) throws RPCError, IOException {
XDRint arg_ref = new XDRint();
arg_ref.value = arg1;

PsStatus retval = new PsStatus();
GetClient().Call((int)490 /*PSJOBCANCELJOB*/, (XDRType)arg_ref, (XDRType)retval);
return retval;
}

/**
 * Two ints to procedure 491; despite the method name, no string is sent.
 */
public PsStatus psjobcanceljobwithname_2(int arg1, int arg2) throws RPCError, IOException {
PsJobCancelJobWithName_e arg_ref = new PsJobCancelJobWithName_e();
arg_ref.arg1 = arg1;
arg_ref.arg2 = arg2;

PsStatus retval = new PsStatus();
GetClient().Call((int)491 /*PSJOBCANCELJOBWITHNAME*/, (XDRType)arg_ref, (XDRType)retval);
return retval;
}

public class PsJobCancelJobWithName_e implements XDRType {
public void xdr_encode(XDRStream xdrs) {
xdrs.xdr_encode_int((int)arg1);
xdrs.xdr_encode_int((int)arg2);
}

public void xdr_decode(XDRStream xdrs) throws RPCError {
}

public int arg1;
public int arg2;
}

public PsStatus psjobdeletejob_2(int arg1) throws RPCError, IOException {
XDRint arg_ref = new XDRint();
arg_ref.value = arg1;

PsStatus retval = new PsStatus();
GetClient().Call((int)492 /*PSJOBDELETEJOB*/, (XDRType)arg_ref, (XDRType)retval);
return retval;
}

public PsStatus psjobholdjob_2(int arg1) throws RPCError, IOException {
XDRint arg_ref = new XDRint();
arg_ref.value = arg1;

PsStatus retval = new PsStatus();
GetClient().Call((int)493 /*PSJOBHOLDJOB*/, (XDRType)arg_ref, (XDRType)retval);
return retval;
}

/**
 * Int plus String to procedure 494. Unlike the PsResult arguments, a null String is not replaced
 * before encoding, so what gets sent for null depends on XDRStream.
 */
public PsStatus psjobmovejob_2(int arg1, String arg2) throws RPCError, IOException {
PsJobMoveJob_e arg_ref = new PsJobMoveJob_e();
arg_ref.arg1 = arg1;
arg_ref.arg2 = arg2;

PsStatus retval = new PsStatus();
GetClient().Call((int)494 /*PSJOBMOVEJOB*/, (XDRType)arg_ref, (XDRType)retval);
return retval;
}

public class PsJobMoveJob_e implements XDRType {
public void xdr_encode(XDRStream xdrs) {
xdrs.xdr_encode_int((int)arg1);
// The string follows the int directly, so the server reads the int first.
xdrs.xdr_encode_string((String)arg2);
}

public void xdr_decode(XDRStream xdrs) throws RPCError {
}

public int arg1;
public String arg2;
}

public PsStatus psjobpromotejob_2(int arg1) throws RPCError, IOException {
XDRint arg_ref = new XDRint();
arg_ref.value = arg1;

PsStatus retval = new PsStatus();
GetClient().Call((int)495 /*PSJOBPROMOTEJOB*/, (XDRType)arg_ref, (XDRType)retval);
return retval;
}

public PsStatus psjobreleasejob_2(int arg1) throws RPCError, IOException {
XDRint arg_ref = new XDRint();
arg_ref.value = arg1;

PsStatus retval = new PsStatus();
GetClient().Call((int)496 /*PSJOBRELEASEJOB*/, (XDRType)arg_ref, (XDRType)retval);
return retval;
}

/**
 * The intArray argument is handed to Call as the request itself, with no wrapper, so its own XDR
 * encoding defines what procedure 497 receives.
 */
public PsStatus psjobholdjobs1_2(intArray arg1) throws RPCError, IOException {
PsStatus retval = new PsStatus();
GetClient().Call((int)497 /*PSJOBHOLDJOBS*/, (XDRType)arg1, (XDRType)retval);
return retval;
}

/**
 * Same direct-pass pattern as procedure 497, sent as 498.
 */
public PsStatus psjobcanceljobs1_2(intArray arg1) throws RPCError, IOException {
PsStatus retval = new PsStatus();
GetClient().Call((int)498 /*PSJOBCANCELJOBS*/, (XDRType)arg1, (XDRType)retval);
return retval;
}

/**
 * Same direct-pass pattern, procedure 499.
 */
public PsStatus psjobdeletejobs1_2(intArray arg1) throws RPCError, IOException {
PsStatus retval = new PsStatus();
GetClient().Call((int)499 /*PSJOBDELETEJOBS*/, (XDRType)arg1, (XDRType)retval);
return retval;
}

/**
 * Same direct-pass pattern, procedure 500, the highest number in this class.
 */
public PsStatus psjobpromotejobs1_2(intArray arg1) throws RPCError, IOException {
PsStatus retval = new PsStatus();
GetClient().Call((int)500 /*PSJOBPROMOTEJOBS*/, (XDRType)arg1, (XDRType)retval);
return retval;
}

}
