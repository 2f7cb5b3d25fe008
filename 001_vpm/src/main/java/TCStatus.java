/**
 * Shared constants: local error codes, the default locale, command-line option names, installation
 * paths with their file keys, and the codes used when polling a print job.
 */
public class TCStatus {
  public static final int ERR_LOCALHOST = 10001;
  /**
   * ERR_RPC_CALL and ERR_RPC_IO are set by TCPrintRequest when an RPCError or IOException is
   * thrown, and are passed to displayStatus as message indexes.
   */
  public static final int ERR_RPC_CALL  = 10002;
  public static final int ERR_RPC_IO  = 10003;


  public static final String DEF_LANGUAGE = "en";
  public static final String DEF_COUNTRY = "US";

  // Command line option names.
  public static final String RPCSVCHOST   = "-RPCSVCHOST";
  public static final String PKGPATH      = "-PKGPATH";
  public static final String SYSCFGPATH   = "-SYSCFGPATH";
  public static final String SYSICONPATH   = "-SYSICONPATH";


  public static final String DFETCROOT    = "/opt/XRXnps/XRXtpclnt";
  public static final String SYSCFGROOT   = "/opt/XRXnps/configuration";
  public static final String SYSICONROOT   = "/opt/XRXnps/lib/locale";
  
  /**
   * Config file paths are built by appending to SYSCFGROOT when the class is initialized.
   */
  public static final String PrefConfigFile = SYSCFGROOT + "/session_pref.config";
  public static final String PrefDateKey = "Date";
  public static final String PrefTimeKey = "Time";

  public static final String ServConfigFile = SYSCFGROOT + "/server.config";
  public static final String ServLangKey = "comp_locale_02";

  public static final String PropertyFile = "/LC_MISC/03/tags_TC";
  public static final String QFilePath = SYSCFGROOT + "/Queues";
  public static final String LcdsResPath = "/opt/XRXnps/resources/lcds";

  /**
   * PRTJOBSTATUS is the argument passed to rpcgetstatus_1; PRTJOBPROCESSING is the reply that
   * keeps TCPrintRequest polling.
   */
  public static final int PRTJOBSTATUS = 1;
  public static final int PRTJOBPROCESSING = -10;



}
