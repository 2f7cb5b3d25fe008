/*
 * Wraps a version 2 RPC client so that each remote call is bracketed by usage tracking and its
 * reply is turned into a plain Java value. Every public wrapper follows the same sequence:
 * Usage.enter with the method name and arguments, a wall-clock start time, one call to an
 * inherited lowercase stub ending in _2, an optional RPC_Util decode, then Usage.leave with the
 * name, elapsed milliseconds and result. The program number given to the superclass constructor is
 * resolved once by getProgram and cached in a static field shared by all instances. A stub that
 * throws skips Usage.leave, so a failed call leaves only an enter record.
 */
package com.cymelia.controller.rpc;

import JRPC.RPCError;
import com.cymelia.controller.datatypes.PsResult;
import com.cymelia.controller.util.Usage;

import java.io.IOException;
import java.net.InetAddress;

public class uisp_client_w extends uisp_client
{
  /**
   * Cached program number, where -1 means not yet resolved: getProgram reads the property on its
   * first call and returns the stored value after that. If the property itself parses to -1, the
   * sentinel never clears and the property is read again on every call.
   */
  private static int program = -1;
  /**
   * Version sent with the program number to the superclass constructor; every stub called below
   * carries the same _2 suffix.
   */
  private static int version = 2;

  /**
   * Resolves the RPC program number once, from the UI_SERVER_PROG_NUM
   * system property (hex with "0x" prefix or decimal) or the built in default.
   */
  public static int getProgram()
  {
    // The property is read only while the cache holds the -1 sentinel, so changing
    // UI_SERVER_PROG_NUM after the first resolution has no effect on clients built later in the
    // same JVM.
    if (program == -1)
    {
      String programNbr = System.getProperty("UI_SERVER_PROG_NUM");

      try
      {
        // With no property set, the same default used by the catch block is stored, so both the
        // absent and the malformed cases end on one value.
        if (programNbr == null)
        {
          program = 536871169;
        }
        else if (programNbr.startsWith("0x"))
        {
          // Only a lowercase 0x prefix selects hex: "0x1F" strips to "1F" and parses to 31. "0X1F"
          // falls through to decimal parsing, throws, and lands on the default. Eight hex digits
          // starting at 8 or above exceed the int range, so parseInt throws for them too.
          program = Integer.parseInt(programNbr.substring(2), 16);
        }
        else
        {
          // Decimal form, so "42" gives 42. parseInt accepts a leading minus sign, so a negative
          // value is stored as given.
          program = Integer.parseInt(programNbr);
        }
      }
      catch (NumberFormatException e)
      {
        // A malformed value falls back to the default instead of failing construction. The two
        // console lines are the only record that the fallback happened.
        program = 536871169;
        System.out.println("** Server number (" + programNbr + ") from " +
          "UI_SERVER_PROG property not in hex or decimal form.");
        System.out.println("   using built in default, 536871169");
      }
    }

    return program;
  }

  /**
   * getProgram runs as an argument to super, so the static cache is filled before the superclass
   * constructor starts. The address and the connect flag are forwarded as given.
   */
  public uisp_client_w(InetAddress inetaddr, boolean connect)
    throws RPCError
  {
    super(inetaddr, getProgram(), version, connect);
  }

  //
  // ACCOUNTING
  //
  public String PsAcctRetrieveJobIDLog(int jobid)
      throws RPCError, IOException
    {
      // The job id is boxed into the argument array. This call pairs with the Usage.leave below,
      // which runs only if the stub returns without throwing.
      Usage.enter("PsAcctRetrieveJobIDLog", new Object[] { jobid } );
      // System.currentTimeMillis gives wall-clock milliseconds. The elapsed value covers the
      // remote round trip and the decode, and can come out skewed or negative if the system clock
      // is adjusted during the call.
      long start = System.currentTimeMillis();

      // RPC_Util.decodeStatus turns the stub's raw reply into a String. The decoded String, not
      // the raw reply, is both passed to Usage.leave and returned.
      String tmp = RPC_Util.decodeStatus(psacctretrievejobidlog_2(jobid));

      long stop = System.currentTimeMillis();
      Usage.leave("PsAcctRetrieveJobIDLog", stop - start, tmp);

      return tmp;
    }

  public String PsAcctPrintLog(String header, int total, int acctsides, int selector, int start, int end)
      throws RPCError, IOException
    {
      Usage.enter("PsAcctPrintLog", new Object[] { header, total, acctsides, selector, start, end } );
      // The start time is held in tmptime because start is already a parameter of this method, one
      // bound of the requested range.
      long tmptime = System.currentTimeMillis();

      // Packs the flat arguments into the nested request the stub takes. acctsides becomes an
      // AcctSides, and selector with start and end becomes an AcctRange, both placed in one
      // AcctPrint with header and total.
      String tmp = RPC_Util.decodeStatus(psacctprintlog_2(new AcctPrint(header, total, new AcctSides(acctsides), new AcctRange(selector, start, end))));

      long stop = System.currentTimeMillis();
      Usage.leave("PsAcctPrintLog", stop - tmptime, tmp);

      return tmp;
    }

  public String PsAcctPrintJobIDLog(AcctPrint nonjob, int jobid)
      throws RPCError, IOException
    {
      Usage.enter("PsAcctPrintJobIDLog", new Object[] { nonjob, jobid } );
      long tmptime = System.currentTimeMillis();

      // Unlike PsAcctPrintLog, the caller supplies a ready-made AcctPrint, which is sent alongside
      // the job id. Usage.enter above logs that same object reference.
      String tmp = RPC_Util.decodeStatus(psacctprintjobidlog_2(nonjob, jobid));

      long stop = System.currentTimeMillis();
      Usage.leave("PsAcctPrintJobIDLog", stop - tmptime, tmp);

      return tmp;
    }

  public String PsAcctPurgeLog(int selector, int start, int end)
      throws RPCError, IOException
    {
      Usage.enter("PsAcctPurgeLog", new Object[] { selector, start, end } );
      long tmptime = System.currentTimeMillis();

      // Uses the same AcctRange constructor as PsAcctPrintLog, with selector, start and end in the
      // same order. Here the range is the whole request.
      String tmp = RPC_Util.decodeStatus(psacctpurgelog_2(new AcctRange(selector, start, end)));

      long stop = System.currentTimeMillis();
      Usage.leave("PsAcctPurgeLog", stop - tmptime, tmp);

      return tmp;
    }

  public String PsAcctPurgeJobIDLog(int jobid)
      throws RPCError, IOException
    {
      Usage.enter("PsAcctPurgeJobIDLog", new Object[] { jobid } );
      long start = System.currentTimeMillis();

      // Same pattern as PsAcctRetrieveJobIDLog: one int in, decoded status String out.
      String tmp = RPC_Util.decodeStatus(psacctpurgejobidlog_2(jobid));

      long stop = System.currentTimeMillis();
      Usage.leave("PsAcctPurgeJobIDLog", stop - start, tmp);

      return tmp;
    }

  public boolean PsAcctUIEnabled()
      throws RPCError, IOException
    {
      Usage.enter("PsAcctUIEnabled", new Object[0] );
      long start = System.currentTimeMillis();

      // Boolean results are logged and returned exactly as the stub gives them. No decode runs, so
      // this path has no status String for the caller to inspect.
      boolean tmp = psacctuienabled_2();

      long stop = System.currentTimeMillis();
      Usage.leave("PsAcctUIEnabled", stop - start, tmp);

      return tmp;
    }

  public boolean PsAcctGetLogEnabled()
    throws RPCError, IOException
  {
    Usage.enter("PsAcctGetLogEnabled", new Object[0] );
    long start = System.currentTimeMillis();

    boolean tmp =  psacctgetlogenabled_2();

    long stop = System.currentTimeMillis();
    Usage.leave("PsAcctGetLogEnabled", stop - start, tmp);

    return tmp;
  }

  public boolean PsAcctGetAutoExportState()
      throws RPCError, IOException
    {
      Usage.enter("PsAcctGetAutoExportState", new Object[0] );
      long start = System.currentTimeMillis();

      // The flag read here is the one PsAcctWriteAutoExportState sets; the two wrappers call
      // separate stubs.
      boolean tmp = psacctgetautoexportstate_2();

      long stop = System.currentTimeMillis();
      Usage.leave("PsAcctGetAutoExportState", stop - start, tmp);

      return tmp;
    }

  public String PsAcctWriteAutoExportState(boolean value)
      throws RPCError, IOException
    {
      Usage.enter("PsAcctWriteAutoExportState", new Object[] { value } );
      long start = System.currentTimeMillis();

      // Setters report their outcome only through the decoded status String. Nothing in this
      // method throws on a status the server reports, so the caller has to check the returned
      // value.
      String tmp = RPC_Util.decodeStatus(psacctwriteautoexportstate_2(value));

      long stop = System.currentTimeMillis();
      Usage.leave("PsAcctWriteAutoExportState", stop - start, tmp);

      return tmp;
    }

  public boolean PsAcctGetAutoExportNewFormatState()
      throws RPCError, IOException
    {
      Usage.enter("PsAcctGetAutoExportNewFormatState", new Object[0] );
      long start = System.currentTimeMillis();

      boolean tmp = psacctgetautoexportnewformatstate_2();

      long stop = System.currentTimeMillis();
      Usage.leave("PsAcctGetAutoExportNewFormatState", stop - start, tmp);

      return tmp;
    }

  public String PsAcctWriteAutoExportNewFormatState(boolean value)
      throws RPCError, IOException
    {
      Usage.enter("PsAcctWriteAutoExportNewFormatState", new Object[] { value } );
      long start = System.currentTimeMillis();

      // Writes the auto export new-format flag. PsAcctWriteExportNewFormatState below calls a
      // separate stub, so the auto and non-auto flags are set independently.
      String tmp = RPC_Util.decodeStatus(psacctwriteautoexportnewformatstate_2(value));

      long stop = System.currentTimeMillis();
      Usage.leave("PsAcctWriteAutoExportNewFormatState", stop - start, tmp);

      return tmp;
    }

  public String PsAcctWriteExportNewFormatState(boolean value)
      throws RPCError, IOException
    {
      Usage.enter("PsAcctWriteExportNewFormatState", new Object[] { value } );
      long start = System.currentTimeMillis();

      String tmp = RPC_Util.decodeStatus(psacctwriteexportnewformatstate_2(value));

      long stop = System.currentTimeMillis();
      Usage.leave("PsAcctWriteExportNewFormatState", stop - start, tmp);

      return tmp;
    }

  public boolean PsAcctGetExportNewFormatState()
      throws RPCError, IOException
    {
      Usage.enter("PsAcctGetExportNewFormatState", new Object[0] );
      long start = System.currentTimeMillis();

      // Reads the non-auto flag written by PsAcctWriteExportNewFormatState, returned undecoded as
      // a boolean.
      boolean tmp = psacctgetexportnewformatstate_2();

      long stop = System.currentTimeMillis();
      Usage.leave("PsAcctGetExportNewFormatState", stop - start, tmp);

      return tmp;
    }


  public int PsAcctGetLogSize()
      throws RPCError, IOException
    {
      Usage.enter("PsAcctGetLogSize", new Object[0] );
      long start = System.currentTimeMillis();

      // The log size comes back as a raw int with no decode step, unlike the String getters that
      // go through decodeStatus.
      int tmp = psacctgetlogsize_2();

      long stop = System.currentTimeMillis();
      Usage.leave("PsAcctGetLogSize", stop - start, tmp);

      return tmp;
    }

  public String PsAcctGetExpFilePath(String arg)
      throws RPCError, IOException
    {
      Usage.enter("PsAcctGetExpFilePath", new Object[] { arg } );
      long start = System.currentTimeMillis();

      // Even getters that return a path go through decodeStatus. The returned String is whatever
      // that decoder makes of the stub's reply, and the arg string is forwarded unchanged.
      String tmp = RPC_Util.decodeStatus(psacctgetexpfilepath_2(arg));

      long stop = System.currentTimeMillis();
      Usage.leave("PsAcctGetExpFilePath", stop - start, tmp);

      return tmp;
    }

  public String PsAcctWriteExpFilePath(String arg)
      throws RPCError, IOException
    {
      Usage.enter("PsAcctWriteExpFilePath", new Object[] { arg } );
      long start = System.currentTimeMillis();

      String tmp = RPC_Util.decodeStatus(psacctwriteexpfilepath_2(arg));

      long stop = System.currentTimeMillis();
      Usage.leave("PsAcctWriteExpFilePath", stop - start, tmp);

      return tmp;
    }

  public String PsAcctExportFile(String arg)
      throws RPCError, IOException
    {
      Usage.enter("PsAcctExportFile", new Object[] { arg } );
      long start = System.currentTimeMillis();

      String tmp = RPC_Util.decodeStatus(psacctexportfile_2(arg));

      long stop = System.currentTimeMillis();
      Usage.leave("PsAcctExportFile", stop - start, tmp);

      return tmp;
    }

  public String PsAcctGetMaxLogSize(String header)
      throws RPCError, IOException
    {
      Usage.enter("PsAcctGetMaxLogSize", new Object[] { header } );
      long start = System.currentTimeMillis();

      // The header string is the only argument. The result is a decoded status String, not a
      // number, even though the method name speaks of a size.
      String tmp = RPC_Util.decodeStatus(psacctgetmaxlogsize_2(header));

      long stop = System.currentTimeMillis();
      Usage.leave("PsAcctGetMaxLogSize", stop - start, tmp);

      return tmp;
    }

  public String PsAcctWriteMaxLogSize(String arg)
      throws RPCError, IOException
    {
      Usage.enter("PsAcctWriteMaxLogSize", new Object[] { arg } );
      long start = System.currentTimeMillis();

      String tmp = RPC_Util.decodeStatus(psacctwritemaxlogsize_2(arg));

      long stop = System.currentTimeMillis();
      Usage.leave("PsAcctWriteMaxLogSize", stop - start, tmp);

      return tmp;
    }

  public String PsAcctWriteAutoFileVersion(String arg)
      throws RPCError, IOException
    {
      Usage.enter("PsAcctWriteAutoFileVersion", new Object[] { arg } );
      long start = System.currentTimeMillis();

      String tmp = RPC_Util.decodeStatus(psacctwriteautofileversion_2(arg));

      long stop = System.currentTimeMillis();
      Usage.leave("PsAcctWriteAutoFileVersion", stop - start, tmp);

      return tmp;
    }

  public int PsAcctGetRPurgeType()
      throws RPCError, IOException
    {
      Usage.enter("PsAcctGetRPurgeType", new Object[0] );
      long start = System.currentTimeMillis();

      // Here the reply goes through decodeAcctRPurgeT rather than decodeStatus, which yields an
      // int. That int is also what Usage.leave records.
      int tmp = RPC_Util.decodeAcctRPurgeT(psacctgetrpurgetype_2());

      long stop = System.currentTimeMillis();
      Usage.leave("PsAcctGetRPurgeType", stop - start, tmp);

      return tmp;
    }

  public String PsAcctWriteRPurgeChange(int type, String value)
      throws RPCError, IOException
    {
      Usage.enter("PsAcctWriteRPurgeChange", new Object[] { type, value } );
      long start = System.currentTimeMillis();

      // type and value travel together in one request. Setting a purge rule takes a single call,
      // and the result is read back as an int by PsAcctGetRPurgeType.
      String tmp = RPC_Util.decodeStatus(psacctwriterpurgechange_2(type, value));

      long stop = System.currentTimeMillis();
      Usage.leave("PsAcctWriteRPurgeChange", stop - start, tmp);

      return tmp;
    }

  public String PsAcctGetDefaultFileName(String arg)
      throws RPCError, IOException
    {
      Usage.enter("PsAcctGetDefaultFileName", new Object[] { arg } );
      long start = System.currentTimeMillis();

      String tmp = RPC_Util.decodeStatus(psacctgetdefaultfilename_2(arg));

      long stop = System.currentTimeMillis();
      Usage.leave("PsAcctGetDefaultFileName", stop - start, tmp);

      return tmp;
    }

  public String PsAcctGetDefaultFileVersion(String arg)
      throws RPCError, IOException
    {
      Usage.enter("PsAcctGetDefaultFileVersion", new Object[] { arg } );
      long start = System.currentTimeMillis();

      String tmp = RPC_Util.decodeStatus(psacctgetdefaultfileversion_2(arg));

      long stop = System.currentTimeMillis();
      Usage.leave("PsAcctGetDefaultFileVersion", stop - start, tmp);

      return tmp;
    }

  public String PsAcctWriteAutoExportPath(String arg)
      throws RPCError, IOException
    {
      Usage.enter("PsAcctWriteAutoExportPath", new Object[] { arg } );
      long start = System.currentTimeMillis();

      String tmp = RPC_Util.decodeStatus(psacctwriteautoexportpath_2(arg));

      long stop = System.currentTimeMillis();
      Usage.leave("PsAcctWriteAutoExportPath", stop - start, tmp);

      return tmp;
    }

  public String PsAcctGetAutoExportPath(String arg)
      throws RPCError, IOException
    {
      Usage.enter("PsAcctGetAutoExportPath", new Object[] { arg } );
      long start = System.currentTimeMillis();

      String tmp = RPC_Util.decodeStatus(psacctgetautoexportpath_2(arg));

      long stop = System.currentTimeMillis();
      Usage.leave("PsAcctGetAutoExportPath", stop - start, tmp);

      return tmp;
    }

  public String PsAcctWriteExpFileVersion(String arg)
      throws RPCError, IOException
    {
      Usage.enter("PsAcctWriteExpFileVersion", new Object[] { arg } );
      long start = System.currentTimeMillis();

      String tmp = RPC_Util.decodeStatus(psacctwriteexpfileversion_2(arg));

      long stop = System.currentTimeMillis();
      Usage.leave("PsAcctWriteExpFileVersion", stop - start, tmp);

      return tmp;
    }

  public String PsAcctGetMediaDefaultPath(String type, int other)
      throws RPCError, IOException
    {
      Usage.enter("PsAcctGetMediaDefaultPath", new Object[] { type, other } );
      long start = System.currentTimeMillis();

      // The int argument is forwarded beside the type string. The write counterpart below takes a
      // String in that position instead.
      String tmp = RPC_Util.decodeStatus(psacctgetmediadefaultpath_2(type, other));

      long stop = System.currentTimeMillis();
      Usage.leave("PsAcctGetMediaDefaultPath", stop - start, tmp);

      return tmp;
    }

  public String PsAcctWriteMediaDefaultPath(String type, String other)
      throws RPCError, IOException
    {
      Usage.enter("PsAcctWriteMediaDefaultPath", new Object[] { type, other } );
      long start = System.currentTimeMillis();

      String tmp = RPC_Util.decodeStatus(psacctwritemediadefaultpath_2(type, other));

      long stop = System.currentTimeMillis();
      Usage.leave("PsAcctWriteMediaDefaultPath", stop - start, tmp);

      return tmp;
    }

  public String PsAcctGetFormatString(int format)
      throws RPCError, IOException
    {
      Usage.enter("PsAcctGetFormatString", new Object[] { format } );
      long start = System.currentTimeMillis();

      // Uses decodeStringT rather than decodeStatus, the same decoder as
      // PsAcctGetMediaDefaultPathString. The format int is forwarded unchanged.
      String tmp = RPC_Util.decodeStringT(psacctgetformatstring_2(format));

      long stop = System.currentTimeMillis();
      Usage.leave("PsAcctGetFormatString", stop - start, tmp);

      return tmp;
    }

  public PsResult PsAcctExportFileJobID(String fname, String header,
    String comment, int starting, int ending, boolean incomplete)
    throws RPCError, IOException
  {
    // The int and boolean arguments are boxed into the logged array in the same order they are
    // passed to the stub.
    Usage.enter("PsAcctExportFileJobID", new Object[] { fname, header, comment, starting,
      ending, incomplete } );
    long start = System.currentTimeMillis();

    // The PsResult from the stub is returned with no decode, so callers read its contents
    // directly. Usage.leave receives that same object.
    PsResult tmp = psacctexportfilejobid_2(fname, header, comment, starting, ending, incomplete);

    long stop = System.currentTimeMillis();
    Usage.leave("PsAcctExportFileJobID", stop - start, tmp);

    return tmp;
  }

  //
  // BEGIN ACCOUNTING CONFIG PARAM AREA
  //

  public PsResult PsAcctGetParams()
    throws RPCError, IOException
  {
    Usage.enter("PsAcctGetParams", new Object[0] );
    long start = System.currentTimeMillis();

    // Fetches the whole parameter set as one PsResult. Each Set method below sends a PsResult back
    // through its own stub and reduces the reply to a status String with decodeStatus.
    PsResult tmp = psacctgetparams_2();

    long stop = System.currentTimeMillis();
    Usage.leave("PsAcctGetParams", stop - start, tmp);

    return tmp;
  }

  public String PsAcctSetParams(PsResult params)
    throws RPCError, IOException
  {
    Usage.enter("PsAcctSetParams", new Object[] { params } );
    long start = System.currentTimeMillis();

    // The params object is sent as given and is also the object logged by Usage.enter. This method
    // does not copy or check it first.
    String tmp = RPC_Util.decodeStatus(psacctsetparams_2(params));

    long stop = System.currentTimeMillis();
    Usage.leave("PsAcctSetParams", stop - start, tmp);

    return tmp;
  }

  public String PsAcctViewSetParams(PsResult params)
    throws RPCError, IOException
  {
    Usage.enter("PsAcctViewSetParams", new Object[] { params } );
    long start = System.currentTimeMillis();

    String tmp = RPC_Util.decodeStatus(psacctviewsetparams_2(params));

    long stop = System.currentTimeMillis();
    Usage.leave("PsAcctViewSetParams", stop - start, tmp);

    return tmp;
  }

  public String PsAcctPurgeSetParams(PsResult params)
    throws RPCError, IOException
  {
    Usage.enter("PsAcctPurgeSetParams", new Object[] { params } );
    long start = System.currentTimeMillis();

    String tmp = RPC_Util.decodeStatus(psacctpurgesetparams_2(params));

    long stop = System.currentTimeMillis();
    Usage.leave("PsAcctPurgeSetParams", stop - start, tmp);

    return tmp;
  }

  public String PsAcctPrintSetParams(PsResult params)
    throws RPCError, IOException
  {
    Usage.enter("PsAcctPrintSetParams", new Object[] { params } );
    long start = System.currentTimeMillis();

    String tmp = RPC_Util.decodeStatus(psacctprintsetparams_2(params));

    long stop = System.currentTimeMillis();
    Usage.leave("PsAcctPrintSetParams", stop - start, tmp);

    return tmp;
  }

  public String PsAcctExportSetParams(PsResult params)
    throws RPCError, IOException
  {
    Usage.enter("PsAcctExportSetParams", new Object[] { params } );
    long start = System.currentTimeMillis();

    String tmp = RPC_Util.decodeStatus(psacctexportsetparams_2(params));

    long stop = System.currentTimeMillis();
    Usage.leave("PsAcctExportSetParams", stop - start, tmp);

    return tmp;
  }

  public String PsAcctGetMediaDefaultPathString(int index)
    throws RPCError, IOException
  {
    Usage.enter("PsAcctGetMediaDefaultPathString", new Object[] { index } );
    long start = System.currentTimeMillis();

    // The index is forwarded unchanged. decodeStringT turns the reply into the String that is
    // logged and returned.
    String tmp = RPC_Util.decodeStringT(psacctgetmediadefaultpathstring_2(index));

    long stop = System.currentTimeMillis();
    Usage.leave("PsAcctGetMediaDefaultPathString", stop - start, tmp);

    return tmp;
  }

  //
  // ADMINISTRATION
  //
  public PsResult PsAdminGetPassword(String pass)
      throws RPCError, IOException
    {
      Usage.enter("PsAdminGetPassword", new Object[] { pass } );
      long start = System.currentTimeMillis();

      // The pass argument sits in the array given to Usage.enter, and the returned PsResult is
      // given to Usage.leave. Whatever Usage does with its arguments also applies to these values.
      PsResult tmp = psadmingetpassword_2(pass);

      long stop = System.currentTimeMillis();
      Usage.leave("PsAdminGetPassword", stop - start, tmp);

      return tmp;
    }

  public String PsAdminSetPassword(String userName, String password)
      throws RPCError, IOException
    {
      Usage.enter("PsAdminSetPassword", new Object[] { userName, password } );
      long start = System.currentTimeMillis();

      // Both userName and password are logged through Usage.enter before the stub runs, in the
      // same way as every other wrapper's arguments.
      String tmp = RPC_Util.decodeStatus(psadminsetpassword_2(userName, password));

      long stop = System.currentTimeMillis();
      Usage.leave("PsAdminSetPassword", stop - start, tmp);

      return tmp;
    }

  public String PsAdminSetAllAttrs(PsResult arg)
      throws RPCError, IOException
    {
      Usage.enter("PsAdminSetAllAttrs", new Object[] { arg } );
      long start = System.currentTimeMillis();

      String tmp = RPC_Util.decodeStatus(psadminsetallattrs_2(arg));

      long stop = System.currentTimeMillis();
      Usage.leave("PsAdminSetAllAttrs", stop - start, tmp);

      return tmp;
    }

  public PsResult PsAdminGetAllAttrs()
      throws RPCError, IOException
    {
      Usage.enter("PsAdminGetAllAttrs", new Object[0] );
      long start = System.currentTimeMillis();

      // Takes no selector and returns every attribute set in one undecoded PsResult.
      // PsAdminSetAllAttrs above sends the same shape back.
      PsResult tmp = psadmingetallattrs_2();

      long stop = System.currentTimeMillis();
      Usage.leave("PsAdminGetAllAttrs", stop - start, tmp);

      return tmp;
    }

  public PsResult PsAdminGetAttrs(int type)
      throws RPCError, IOException
    {
      Usage.enter("PsAdminGetAttrs", new Object[] { type } );
      long start = System.currentTimeMillis();

      // The type int selects which attributes come back. The PsResult is returned undecoded, like
      // the all-attributes variant.
      PsResult tmp = psadmingetattrs_2(type);

      long stop = System.currentTimeMillis();
      Usage.leave("PsAdminGetAttrs", stop - start, tmp);

      return tmp;
    }

  //
  // BILLING
  //
  public PsResult PsGetBillingList()
      throws RPCError, IOException
    {
      Usage.enter("PsGetBillingList", new Object[0] );
      long start = System.currentTimeMillis();

      // Returns the billing list as an undecoded PsResult; there is no argument to log, so
      // Usage.enter gets an empty array.
      PsResult tmp = psgetbillinglist_2();

      long stop = System.currentTimeMillis();
      Usage.leave("PsGetBillingList", stop - start, tmp);

      return tmp;
    }

  public PsResult PsBillingGetParamsWithDate()
      throws RPCError, IOException
    {
      Usage.enter("PsBillingGetParamsWithDate", new Object[0] );
      long start = System.currentTimeMillis();

      PsResult tmp = psbillinggetparamswithdate_2();

      long stop = System.currentTimeMillis();
      Usage.leave("PsBillingGetParamsWithDate", stop - start, tmp);

      return tmp;
    }

  public String PsPrintBillingReport(String name, String date, String time, String media, String other)
      throws RPCError, IOException
    {
      Usage.enter("PsPrintBillingReport", new Object[] { name, date, time, media, other } );
      long start = System.currentTimeMillis();

      // All five strings are forwarded in order and logged as one array. The reply is reduced to a
      // decoded status String.
      String tmp = RPC_Util.decodeStatus(psprintbillingreport_2(name, date, time, media, other));

      long stop = System.currentTimeMillis();
      Usage.leave("PsPrintBillingReport", stop - start, tmp);

      return tmp;
    }

  public String PsPrintBillingInfo(PsResult arg)
      throws RPCError, IOException
    {
      Usage.enter("PsPrintBillingInfo", new Object[] { arg } );
      long start = System.currentTimeMillis();

      // Sends a caller-built PsResult, the same type the billing getters return, and returns only
      // a decoded status String.
      String tmp = RPC_Util.decodeStatus(psprintbillinginfo_2(arg));

      long stop = System.currentTimeMillis();
      Usage.leave("PsPrintBillingInfo", stop - start, tmp);

      return tmp;
    }

  //
  // CONFIGURATION BACKUP
  //
  public String PsConfigBackupToMedia(String backup, String other)
      throws RPCError, IOException
    {
      Usage.enter("PsConfigBackupToMedia", new Object[] { backup, other } );
      long start = System.currentTimeMillis();

      // Both strings are forwarded unchanged. Success or failure of the backup is visible only
      // through the returned status String.
      String tmp = RPC_Util.decodeStatus(psconfigbackuptomedia_2(backup, other));

      long stop = System.currentTimeMillis();
      Usage.leave("PsConfigBackupToMedia", stop - start, tmp);

      return tmp;
    }

  public String PsConfigCdrwBackup(String stuff, int blah, String other, boolean ok, String again)
      throws RPCError, IOException
    {
      Usage.enter("PsConfigCdrwBackup", new Object[] { stuff, blah, other, ok, again } );
      long start = System.currentTimeMillis();

      // Arguments reach the stub in declaration order. The int and boolean are boxed only for the
      // Usage.enter array, and the reply is decoded the same way as in every other setter.
      String tmp = RPC_Util.decodeStatus(psconfigcdrwbackup_2(stuff, blah, other, ok, again));

      long stop = System.currentTimeMillis();
      Usage.leave("PsConfigCdrwBackup", stop - start, tmp);

      return tmp;
    }
}
