/*
 * Client stubs for a remote service covering configuration backup and restore, error and exception
 * reporting, fonts and media, gateway attributes and licences, numbered as procedures 51 to 104.
 * Each public method wraps its Java arguments in an encodable request, creates an empty reply
 * object and passes both, with a fixed procedure number, to the client returned by GetClient(). A
 * single int or string argument goes in a JRPC wrapper, no argument becomes XDRvoid, and several
 * arguments go in an inner class ending in _e. The method then returns the reply object, or the
 * value field of a wrapper reply, or nothing for void replies. The order of the encode calls in
 * each inner class fixes the field order the server must read.
 */
package com.cymelia.controller.rpc;

import JRPC.RPCError;
import JRPC.XDRStream;
import com.cymelia.controller.datatypes.ListArray;
import com.cymelia.controller.datatypes.PsResult;
import com.cymelia.controller.datatypes.PsStatus;

import java.io.IOException;

/*
 * Remote procedure call stubs. Each method packs its arguments into a request object,
 * sends it through the client, and returns the decoded reply.
 */
public class uisp_client extends JRPC.JRPCClient {
   /**
    * Sends procedure 51 with both strings in one request object and returns the PsStatus reply
    * object that was handed to Call. Any transport or protocol failure reaches the caller as
    * IOException or RPCError, because nothing here catches them.
    */
   public PsStatus psconfigrestoretosystem_2(String source, String target) throws RPCError, IOException {
      PsConfigRestoreToSystem_e arg1 = new PsConfigRestoreToSystem_e();
      arg1.source = source;
      arg1.target = target;
      PsStatus result = new PsStatus();
      // The procedure number is what selects the remote operation. Changing it routes the same
      // encoded bytes to a different server procedure, which would then decode them against its
      // own argument layout.
      this.GetClient().Call(51, arg1, result);
      return result;
   }

   /**
    * Declared as a non-static inner class, so an instance needs an enclosing uisp_client. Code
    * outside this class would have to write client.new PsConfigRestoreToSystem_e() rather than a
    * plain constructor call.
    */
   public class PsConfigRestoreToSystem_e implements JRPC.XDRType {
      public String source;
      public String target;

      /**
       * Left empty because this type is only ever sent as a request. If it were passed as a reply,
       * Call would leave its fields at their default values.
       */
      public void xdr_decode(XDRStream xdr) throws RPCError {
      }

      /**
       * The source string goes on the wire first, then the target string. Swapping the two calls
       * would make the server take the source path as the target and the target path as the
       * source.
       */
      public void xdr_encode(XDRStream xdr) {
         xdr.xdr_encode_string(this.source);
         xdr.xdr_encode_string(this.target);
      }
   }

   /**
    * A no-argument call: an XDRvoid stands in for the request, so only the procedure number (52)
    * tells the server what to do. The filled PsResult is returned as is.
    */
   public PsResult psswconfiggetparams_2() throws RPCError, IOException {
      JRPC.XDRvoid args = new JRPC.XDRvoid();
      PsResult result = new PsResult();
      this.GetClient().Call(52, args, result);
      return result;
   }

   public PsResult psswconfiggetbackupdates_2() throws RPCError, IOException {
      JRPC.XDRvoid args = new JRPC.XDRvoid();
      PsResult result = new PsResult();
      this.GetClient().Call(53, args, result);
      return result;
   }

   /**
    * Wraps the path in an XDRstring and asks procedure 54 for a boolean reply. The caller receives
    * the primitive unwrapped from XDRboolean, not the wrapper itself.
    */
   public boolean psconfigbackupexists_2(String src) throws RPCError, IOException {
      JRPC.XDRstring arg1 = new JRPC.XDRstring();
      arg1.value = src;
      JRPC.XDRboolean result = new JRPC.XDRboolean();
      this.GetClient().Call(54, arg1, result);
      return result.value;
   }

   /**
    * Procedure 55 both takes and returns a single string, each carried in its own XDRstring
    * wrapper.
    */
   public String psconfigcreatepsfile_2(String pathname) throws RPCError, IOException {
      JRPC.XDRstring arg1 = new JRPC.XDRstring();
      arg1.value = pathname;
      JRPC.XDRstring result = new JRPC.XDRstring();
      this.GetClient().Call(55, arg1, result);
      return result.value;
   }

   public PsStatus psconfigdisketteinserted_2() throws RPCError, IOException {
      JRPC.XDRvoid args = new JRPC.XDRvoid();
      PsStatus result = new PsStatus();
      this.GetClient().Call(56, args, result);
      return result;
   }

   /**
    * Procedures 57 and 58 both send no arguments and return just the string value of the reply
    * wrapper.
    */
   public String psconfiggetmachinetype_2() throws RPCError, IOException {
      JRPC.XDRvoid args = new JRPC.XDRvoid();
      JRPC.XDRstring result = new JRPC.XDRstring();
      this.GetClient().Call(57, args, result);
      return result.value;
   }

   public String psconfiggetserialnum_2() throws RPCError, IOException {
      JRPC.XDRvoid args = new JRPC.XDRvoid();
      JRPC.XDRstring result = new JRPC.XDRstring();
      this.GetClient().Call(58, args, result);
      return result.value;
   }

   /**
    * The three parameters travel together in PsEPProcessExceptionWithData_e and are encoded as
    * int, then boolean, then string for procedure 59.
    */
   public PsResult psepprocessexceptionwithdata_2(int m1, boolean m2, String m3) throws RPCError, IOException {
      PsEPProcessExceptionWithData_e arg1 = new PsEPProcessExceptionWithData_e();
      arg1.m1 = m1;
      arg1.m2 = m2;
      arg1.m3 = m3;
      PsResult result = new PsResult();
      this.GetClient().Call(59, arg1, result);
      return result;
   }

   public class PsEPProcessExceptionWithData_e implements JRPC.XDRType {
      public int m1;
      public boolean m2;
      public String m3;

      public void xdr_decode(XDRStream xdr) throws RPCError {
      }

      /**
       * The wire order is int, boolean, string, matching the order of the method's parameters. The
       * server must decode the fields in the same sequence.
       */
      public void xdr_encode(XDRStream xdr) {
         xdr.xdr_encode_int(this.m1);
         xdr.xdr_encode_boolean(this.m2);
         xdr.xdr_encode_string(this.m3);
      }
   }

   /**
    * Sends a string followed by an int to procedure 60 and returns only the decoded string.
    */
   public String pseplogerrorandgetmsg_2(String m1, int m2) throws RPCError, IOException {
      PsEPLogErrorAndGetMsg_e arg1 = new PsEPLogErrorAndGetMsg_e();
      arg1.m1 = m1;
      arg1.m2 = m2;
      JRPC.XDRstring result = new JRPC.XDRstring();
      this.GetClient().Call(60, arg1, result);
      return result.value;
   }

   public class PsEPLogErrorAndGetMsg_e implements JRPC.XDRType {
      public String m1;
      public int m2;

      public void xdr_decode(XDRStream xdr) throws RPCError {
      }

      /**
       * The string is encoded before the int, the reverse of the int-first layout used by several
       * other requests here.
       */
      public void xdr_encode(XDRStream xdr) {
         xdr.xdr_encode_string(this.m1);
         xdr.xdr_encode_int(this.m2);
      }
   }

   /**
    * Returns nothing because the reply is an XDRvoid. The only way a failure reaches the caller is
    * as RPCError or IOException thrown from Call.
    */
   public void pseplogandpostconsole_2(String m1, String m2, int m3) throws RPCError, IOException {
      PsEPLogAndPostConsole_e arg1 = new PsEPLogAndPostConsole_e();
      arg1.m1 = m1;
      arg1.m2 = m2;
      arg1.m3 = m3;
      JRPC.XDRvoid result = new JRPC.XDRvoid();
      this.GetClient().Call(61, arg1, result);
   }

   public class PsEPLogAndPostConsole_e implements JRPC.XDRType {
      public String m1;
      public String m2;
      public int m3;

      public void xdr_decode(XDRStream xdr) throws RPCError {
      }

      public void xdr_encode(XDRStream xdr) {
         xdr.xdr_encode_string(this.m1);
         xdr.xdr_encode_string(this.m2);
         xdr.xdr_encode_int(this.m3);
      }
   }

   /**
    * The single int goes in an XDRint wrapper rather than an inner class. Procedure 62 replies
    * with a PsResult.
    */
   public PsResult pseplogerrorandgetsvccode_2(int m1) throws RPCError, IOException {
      JRPC.XDRint arg1 = new JRPC.XDRint();
      arg1.value = m1;
      PsResult result = new PsResult();
      this.GetClient().Call(62, arg1, result);
      return result;
   }

   /**
    * Two strings are encoded in parameter order for procedure 63, and the reply string is
    * unwrapped before it is returned.
    */
   public String psexceptgetcompositemsgforsvccode_2(String m1, String m2) throws RPCError, IOException {
      PsExceptGetCompositeMsgForSvcCode_e arg1 = new PsExceptGetCompositeMsgForSvcCode_e();
      arg1.m1 = m1;
      arg1.m2 = m2;
      JRPC.XDRstring result = new JRPC.XDRstring();
      this.GetClient().Call(63, arg1, result);
      return result.value;
   }

   public class PsExceptGetCompositeMsgForSvcCode_e implements JRPC.XDRType {
      public String m1;
      public String m2;

      public void xdr_decode(XDRStream xdr) throws RPCError {
      }

      public void xdr_encode(XDRStream xdr) {
         xdr.xdr_encode_string(this.m1);
         xdr.xdr_encode_string(this.m2);
      }
   }

   /**
    * Procedures 64 through 67 each send an XDRvoid and expect an XDRvoid back. These four methods
    * differ only in the procedure number they pass.
    */
   public void psepraisepasswdmissingexception_2() throws RPCError, IOException {
      JRPC.XDRvoid args = new JRPC.XDRvoid();
      JRPC.XDRvoid result = new JRPC.XDRvoid();
      this.GetClient().Call(64, args, result);
   }

   public void psepraisepasswdcorruptexception_2() throws RPCError, IOException {
      JRPC.XDRvoid args = new JRPC.XDRvoid();
      JRPC.XDRvoid result = new JRPC.XDRvoid();
      this.GetClient().Call(65, args, result);
   }

   public void psepraisescannermismatchexception_2() throws RPCError, IOException {
      JRPC.XDRvoid args = new JRPC.XDRvoid();
      JRPC.XDRvoid result = new JRPC.XDRvoid();
      this.GetClient().Call(66, args, result);
   }

   public void psepraisescannerreloadexception_2() throws RPCError, IOException {
      JRPC.XDRvoid args = new JRPC.XDRvoid();
      JRPC.XDRvoid result = new JRPC.XDRvoid();
      this.GetClient().Call(67, args, result);
   }

   /**
    * Sends an int and two strings to procedure 68 and expects an empty reply.
    */
   public void psepraisediskusageexception_2(int m1, String m2, String m3) throws RPCError, IOException {
      PsEPRaiseDiskUsageException_e arg1 = new PsEPRaiseDiskUsageException_e();
      arg1.m1 = m1;
      arg1.m2 = m2;
      arg1.m3 = m3;
      JRPC.XDRvoid result = new JRPC.XDRvoid();
      this.GetClient().Call(68, arg1, result);
   }

   public class PsEPRaiseDiskUsageException_e implements JRPC.XDRType {
      public int m1;
      public String m2;
      public String m3;

      public void xdr_decode(XDRStream xdr) throws RPCError {
      }

      public void xdr_encode(XDRStream xdr) {
         xdr.xdr_encode_int(this.m1);
         xdr.xdr_encode_string(this.m2);
         xdr.xdr_encode_string(this.m3);
      }
   }

   /**
    * Counterpart call taking just the int, sent to procedure 69 in an XDRint wrapper.
    */
   public void psepcleardiskusageexception_2(int m1) throws RPCError, IOException {
      JRPC.XDRint arg1 = new JRPC.XDRint();
      arg1.value = m1;
      JRPC.XDRvoid result = new JRPC.XDRvoid();
      this.GetClient().Call(69, arg1, result);
   }

   /**
    * Sends an int and a string to procedure 70 and returns the PsResult reply object.
    */
   public PsResult psgetfontsfrommedia_2(int m1, String m2) throws RPCError, IOException {
      PsGetFontsFromMedia_e arg1 = new PsGetFontsFromMedia_e();
      arg1.m1 = m1;
      arg1.m2 = m2;
      PsResult result = new PsResult();
      this.GetClient().Call(70, arg1, result);
      return result;
   }

   public class PsGetFontsFromMedia_e implements JRPC.XDRType {
      public int m1;
      public String m2;

      public void xdr_decode(XDRStream xdr) throws RPCError {
      }

      public void xdr_encode(XDRStream xdr) {
         xdr.xdr_encode_int(this.m1);
         xdr.xdr_encode_string(this.m2);
      }
   }

   /**
    * Same int-then-string layout as the previous request, but sent to procedure 71 with a PsStatus
    * reply.
    */
   public PsStatus psdeleteserverfont_2(int m1, String m2) throws RPCError, IOException {
      PsDeleteServerFont_e arg1 = new PsDeleteServerFont_e();
      arg1.m1 = m1;
      arg1.m2 = m2;
      PsStatus result = new PsStatus();
      this.GetClient().Call(71, arg1, result);
      return result;
   }

   public class PsDeleteServerFont_e implements JRPC.XDRType {
      public int m1;
      public String m2;

      public void xdr_decode(XDRStream xdr) throws RPCError {
      }

      public void xdr_encode(XDRStream xdr) {
         xdr.xdr_encode_int(this.m1);
         xdr.xdr_encode_string(this.m2);
      }
   }

   /**
    * The MediaType argument is handed straight to Call as the request without any wrapping. Its
    * own encoding therefore defines the whole request body for procedure 72.
    */
   public void psclosemedia_2(MediaType args) throws RPCError, IOException {
      JRPC.XDRvoid result = new JRPC.XDRvoid();
      this.GetClient().Call(72, args, result);
   }

   /**
    * Five arguments, alternating string and int, are encoded in parameter order for procedure 73.
    */
   public PsStatus pscopyfonttoserver_2(String m1, int m2, String m3, int m4, String m5) throws RPCError, IOException {
      PsCopyFontToServer_e arg1 = new PsCopyFontToServer_e();
      arg1.m1 = m1;
      arg1.m2 = m2;
      arg1.m3 = m3;
      arg1.m4 = m4;
      arg1.m5 = m5;
      PsStatus result = new PsStatus();
      this.GetClient().Call(73, arg1, result);
      return result;
   }

   public class PsCopyFontToServer_e implements JRPC.XDRType {
      public String m1;
      public int m2;
      public String m3;
      public int m4;
      public String m5;

      public void xdr_decode(XDRStream xdr) throws RPCError {
      }

      public void xdr_encode(XDRStream xdr) {
         xdr.xdr_encode_string(this.m1);
         xdr.xdr_encode_int(this.m2);
         xdr.xdr_encode_string(this.m3);
         xdr.xdr_encode_int(this.m4);
         xdr.xdr_encode_string(this.m5);
      }
   }

   /**
    * Like the previous call, but the first argument is a whole PsResult, which is encoded inline
    * ahead of the other four fields.
    */
   public PsStatus pscopyallfontstoserver_2(PsResult m1, int m2, String m3, int m4, String m5) throws RPCError, IOException {
      PsCopyAllFontsToServer_e arg1 = new PsCopyAllFontsToServer_e();
      arg1.m1 = m1;
      arg1.m2 = m2;
      arg1.m3 = m3;
      arg1.m4 = m4;
      arg1.m5 = m5;
      PsStatus result = new PsStatus();
      this.GetClient().Call(74, arg1, result);
      return result;
   }

   public class PsCopyAllFontsToServer_e implements JRPC.XDRType {
      public PsResult m1;
      public int m2;
      public String m3;
      public int m4;
      public String m5;

      public void xdr_decode(XDRStream xdr) throws RPCError {
      }

      /**
       * The nested PsResult writes its own encoding into the same stream, and the scalar fields
       * follow directly after it.
       */
      public void xdr_encode(XDRStream xdr) {
         // A null first argument is replaced with a new, empty PsResult. Without this,
         // m1.xdr_encode would throw NullPointerException, and an empty result is sent instead.
         // The replacement is stored back into the field, so the request object no longer holds
         // null after encoding.
         if (this.m1 == null) {
            this.m1 = new PsResult();
         }

         this.m1.xdr_encode(xdr);
         xdr.xdr_encode_int(this.m2);
         xdr.xdr_encode_string(this.m3);
         xdr.xdr_encode_int(this.m4);
         xdr.xdr_encode_string(this.m5);
      }
   }

   /**
    * Sends int, string, int, int to procedure 75 in that order and returns the PsStatus reply.
    */
   public PsStatus psprintsamplefonts_2(int m1, String m2, int m3, int m4) throws RPCError, IOException {
      PsPrintSampleFonts_e arg1 = new PsPrintSampleFonts_e();
      arg1.m1 = m1;
      arg1.m2 = m2;
      arg1.m3 = m3;
      arg1.m4 = m4;
      PsStatus result = new PsStatus();
      this.GetClient().Call(75, arg1, result);
      return result;
   }

   public class PsPrintSampleFonts_e implements JRPC.XDRType {
      public int m1;
      public String m2;
      public int m3;
      public int m4;

      public void xdr_decode(XDRStream xdr) throws RPCError {
      }

      public void xdr_encode(XDRStream xdr) {
         xdr.xdr_encode_int(this.m1);
         xdr.xdr_encode_string(this.m2);
         xdr.xdr_encode_int(this.m3);
         xdr.xdr_encode_int(this.m4);
      }
   }

   /**
    * Procedures 76 and 77 take no arguments. The first returns a PsResult; the second returns
    * nothing.
    */
   public PsResult psgetfontproperties_2() throws RPCError, IOException {
      JRPC.XDRvoid args = new JRPC.XDRvoid();
      PsResult result = new PsResult();
      this.GetClient().Call(76, args, result);
      return result;
   }

   public void pssetfontlogging_2() throws RPCError, IOException {
      JRPC.XDRvoid args = new JRPC.XDRvoid();
      JRPC.XDRvoid result = new JRPC.XDRvoid();
      this.GetClient().Call(77, args, result);
   }

   /**
    * Procedures 78 and 79 send the caller's MediaType directly as the request and differ only in
    * procedure number.
    */
   public PsStatus psfontejectmedia_2(MediaType args) throws RPCError, IOException {
      PsStatus result = new PsStatus();
      this.GetClient().Call(78, args, result);
      return result;
   }

   public PsStatus psfontismediainserted_2(MediaType args) throws RPCError, IOException {
      PsStatus result = new PsStatus();
      this.GetClient().Call(79, args, result);
      return result;
   }

   /**
    * Procedures 80 and 83 to 86 share this same shape: a void request and a PsResult reply, told
    * apart only by procedure number.
    */
   public PsResult psfontgetasciifontlist_2() throws RPCError, IOException {
      JRPC.XDRvoid args = new JRPC.XDRvoid();
      PsResult result = new PsResult();
      this.GetClient().Call(80, args, result);
      return result;
   }

   public void psfontshutdown_2() throws RPCError, IOException {
      JRPC.XDRvoid args = new JRPC.XDRvoid();
      JRPC.XDRvoid result = new JRPC.XDRvoid();
      this.GetClient().Call(81, args, result);
   }

   /**
    * The caller's PsResult is sent as the entire request. Unlike the wrapped PsResult fields in
    * the inner classes, nothing here substitutes an empty PsResult for null.
    */
   public PsStatus psfontprintsample_2(PsResult args) throws RPCError, IOException {
      PsStatus result = new PsStatus();
      this.GetClient().Call(82, args, result);
      return result;
   }

   public PsResult psfontgetpclcartfontlist_2() throws RPCError, IOException {
      JRPC.XDRvoid args = new JRPC.XDRvoid();
      PsResult result = new PsResult();
      this.GetClient().Call(83, args, result);
      return result;
   }

   public PsResult psfontgetpclresfontlist_2() throws RPCError, IOException {
      JRPC.XDRvoid args = new JRPC.XDRvoid();
      PsResult result = new PsResult();
      this.GetClient().Call(84, args, result);
      return result;
   }

   public PsResult psfontgetpssoftfontlist_2() throws RPCError, IOException {
      JRPC.XDRvoid args = new JRPC.XDRvoid();
      PsResult result = new PsResult();
      this.GetClient().Call(85, args, result);
      return result;
   }

   public PsResult psfontgetpsresfontlist_2() throws RPCError, IOException {
      JRPC.XDRvoid args = new JRPC.XDRvoid();
      PsResult result = new PsResult();
      this.GetClient().Call(86, args, result);
      return result;
   }

   /**
    * The only call in this class whose reply is decoded into a ListArray rather than a PsResult or
    * PsStatus.
    */
   public ListArray psgetallfonts_2() throws RPCError, IOException {
      JRPC.XDRvoid args = new JRPC.XDRvoid();
      ListArray result = new ListArray();
      this.GetClient().Call(87, args, result);
      return result;
   }

   /**
    * Sends an int and two strings, in that order, to procedure 88.
    */
   public PsStatus psgetfontsusingthread_2(int m1, String m2, String m3) throws RPCError, IOException {
      PsGetFontsUsingThread_e arg1 = new PsGetFontsUsingThread_e();
      arg1.m1 = m1;
      arg1.m2 = m2;
      arg1.m3 = m3;
      PsStatus result = new PsStatus();
      this.GetClient().Call(88, arg1, result);
      return result;
   }

   public class PsGetFontsUsingThread_e implements JRPC.XDRType {
      public int m1;
      public String m2;
      public String m3;

      public void xdr_decode(XDRStream xdr) throws RPCError {
      }

      public void xdr_encode(XDRStream xdr) {
         xdr.xdr_encode_int(this.m1);
         xdr.xdr_encode_string(this.m2);
         xdr.xdr_encode_string(this.m3);
      }
   }

   /**
    * Sends a full PsResult directly as the request to procedure 89. Procedure 90 is the
    * no-argument call that returns a PsResult.
    */
   public PsStatus psgatewaysetallattrs_2(PsResult args) throws RPCError, IOException {
      PsStatus result = new PsStatus();
      this.GetClient().Call(89, args, result);
      return result;
   }

   public PsResult psgatewaygetallattrs_2() throws RPCError, IOException {
      JRPC.XDRvoid args = new JRPC.XDRvoid();
      PsResult result = new PsResult();
      this.GetClient().Call(90, args, result);
      return result;
   }

   /**
    * The int parameter, despite being named args, is wrapped in an XDRint for procedure 91.
    */
   public PsResult psgatewaygetattrs_2(int args) throws RPCError, IOException {
      JRPC.XDRint arg1 = new JRPC.XDRint();
      arg1.value = args;
      PsResult result = new PsResult();
      this.GetClient().Call(91, arg1, result);
      return result;
   }

   /**
    * Procedures 92 and 93 each send one string and return the boolean unwrapped from the reply.
    */
   public boolean pslicisactive_2(String args) throws RPCError, IOException {
      JRPC.XDRstring arg1 = new JRPC.XDRstring();
      arg1.value = args;
      JRPC.XDRboolean result = new JRPC.XDRboolean();
      this.GetClient().Call(92, arg1, result);
      return result.value;
   }

   public boolean pslicisvalid_2(String args) throws RPCError, IOException {
      JRPC.XDRstring arg1 = new JRPC.XDRstring();
      arg1.value = args;
      JRPC.XDRboolean result = new JRPC.XDRboolean();
      this.GetClient().Call(93, arg1, result);
      return result.value;
   }

   /**
    * Sends a PsResult directly as the request to procedure 94 and returns only a boolean.
    */
   public boolean pslicisonevalid_2(PsResult args) throws RPCError, IOException {
      JRPC.XDRboolean result = new JRPC.XDRboolean();
      this.GetClient().Call(94, args, result);
      return result.value;
   }

   /**
    * Procedures 95 to 97 take no arguments. The first returns a boolean; the other two return
    * PsResult objects.
    */
   public boolean pschecksystemlicense_2() throws RPCError, IOException {
      JRPC.XDRvoid args = new JRPC.XDRvoid();
      JRPC.XDRboolean result = new JRPC.XDRboolean();
      this.GetClient().Call(95, args, result);
      return result.value;
   }

   public PsResult pslicrootnodemembers_2() throws RPCError, IOException {
      JRPC.XDRvoid args = new JRPC.XDRvoid();
      PsResult result = new PsResult();
      this.GetClient().Call(96, args, result);
      return result;
   }

   public PsResult pslicgetdisplaylist_2() throws RPCError, IOException {
      JRPC.XDRvoid args = new JRPC.XDRvoid();
      PsResult result = new PsResult();
      this.GetClient().Call(97, args, result);
      return result;
   }

   public PsStatus pslicaddlicensesfromfile_2(String args) throws RPCError, IOException {
      JRPC.XDRstring arg1 = new JRPC.XDRstring();
      arg1.value = args;
      PsStatus result = new PsStatus();
      this.GetClient().Call(98, arg1, result);
      return result;
   }

   /**
    * Procedures 99 and 100 both return a PsResult. One selects its target by an int and the other
    * by a string, each carried in a single wrapper.
    */
   public PsResult pslicgetresult_2(int args) throws RPCError, IOException {
      JRPC.XDRint arg1 = new JRPC.XDRint();
      arg1.value = args;
      PsResult result = new PsResult();
      this.GetClient().Call(99, arg1, result);
      return result;
   }

   public PsResult pslicgetresultbyname_2(String args) throws RPCError, IOException {
      JRPC.XDRstring arg1 = new JRPC.XDRstring();
      arg1.value = args;
      PsResult result = new PsResult();
      this.GetClient().Call(100, arg1, result);
      return result;
   }

   /**
    * Pairs an int with a PsResult in one request object for procedure 101.
    */
   public PsStatus pslicsetresult_2(int m1, PsResult m2) throws RPCError, IOException {
      PsLicSetResult_e arg1 = new PsLicSetResult_e();
      arg1.m1 = m1;
      arg1.m2 = m2;
      PsStatus result = new PsStatus();
      this.GetClient().Call(101, arg1, result);
      return result;
   }

   public class PsLicSetResult_e implements JRPC.XDRType {
      public int m1;
      public PsResult m2;

      public void xdr_decode(XDRStream xdr) throws RPCError {
      }

      public void xdr_encode(XDRStream xdr) {
         xdr.xdr_encode_int(this.m1);
         // A null PsResult is replaced with an empty one before encoding, so the int is always
         // followed by an encoded result and no NullPointerException is thrown.
         if (this.m2 == null) {
            this.m2 = new PsResult();
         }

         this.m2.xdr_encode(xdr);
      }
   }

   /**
    * Same layout as the int-keyed call above, but the key is a string and the procedure number is
    * 102.
    */
   public PsStatus pslicsetresultbyname_2(String m1, PsResult m2) throws RPCError, IOException {
      PsLicSetResultByName_e arg1 = new PsLicSetResultByName_e();
      arg1.m1 = m1;
      arg1.m2 = m2;
      PsStatus result = new PsStatus();
      this.GetClient().Call(102, arg1, result);
      return result;
   }

   public class PsLicSetResultByName_e implements JRPC.XDRType {
      public String m1;
      public PsResult m2;

      public void xdr_decode(XDRStream xdr) throws RPCError {
      }

      public void xdr_encode(XDRStream xdr) {
         xdr.xdr_encode_string(this.m1);
         // Same null substitution as in PsLicSetResult_e. The new empty PsResult stays in the
         // field after the call.
         if (this.m2 == null) {
            this.m2 = new PsResult();
         }

         this.m2.xdr_encode(xdr);
      }
   }

   /**
    * Sends an empty request to procedure 103 and returns the PsStatus reply.
    */
   public PsStatus psliccheckfileforcorrupt_2() throws RPCError, IOException {
      JRPC.XDRvoid args = new JRPC.XDRvoid();
      PsStatus result = new PsStatus();
      this.GetClient().Call(103, args, result);
      return result;
   }

   /**
    * Here the local naming is reversed: args is the XDRint wrapper and arg1 is the int parameter.
    * The method sends the int to procedure 104 and returns the string value of the reply.
    */
   public String pslicgetfeatstringfromid_2(int arg1) throws RPCError, IOException {
      JRPC.XDRint args = new JRPC.XDRint();
      args.value = arg1;
      JRPC.XDRstring result = new JRPC.XDRstring();
      this.GetClient().Call(104, args, result);
      return result.value;
   }
}
