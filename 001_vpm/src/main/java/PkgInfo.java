/**
 * Class to process various variables at launch time that define the package
 * environment, such as location, paths, etc.
 */
public class PkgInfo {
    // Class members
    private String pkgPath = "/opt/XRXnps/XRXtpclnt";
    /**
     * Defaults used when the matching tag is absent or has no value after it.
     */
    private String sysCfgPath = "/opt/XRXnps/configuration";
    private String tcIconPath = "/opt/XRXnps/lib/locale";

    /**
     * Class CTOR.  Takes a String array, determining the settings based upon
     * the following tags:
     *   - '-PKGPATH <path>'    Path to the TapeClient package
     *   - '-SYSCFGPATH <path>' Path to the systemwide configuration directory
     *   - '-SYSICONPATH <path> Path to the a systemwide icons directory
     * @param args  String array similar to JVM args.
     */
    public PkgInfo(String[] args) {
        setValues(args);
    }

    public String getPkgPath() {
        return pkgPath;
    }
    public String getSysCfgPath() {
        return sysCfgPath;
    }
    public String getTcIconPath() {
        return tcIconPath;
    }

    /**
     * Pulls off JVM args and replaces those picked up from defaults above.
     * This method is called via the class CTOR.
     * @param args  Command-line args passed down from env of the JVM.
     */
    protected void setValues(String[] args) {
        // Each tag gets its own pass over the whole array, so the last occurrence wins. A scan
        // stops at the first null entry, and a tag given as the final argument is ignored. The
        // value is skipped with ++i so it is not read as a tag; a null value leaves the default
        // unchanged.
        int i = 0;
        for (i=0; (i < args.length && args[i] != null); i++) {
            if (args[i].equals("-PKGPATH")) {
                if(i+1 < args.length) {
                    if (args[++i] != null) {
                        pkgPath = args[i];
                    }
                }
            }
        }
        for (i=0; (i < args.length && args[i] != null); i++) {
            if (args[i].equals("-SYSCFGPATH")) {
                if(i+1 < args.length) {
                    if (args[++i] != null) {
                        sysCfgPath = args[i];
                    }
                }
            }
        }
        for (i=0; (i < args.length && args[i] != null); i++) {
            if (args[i].equals("-SYSICONPATH")) {
                if(i+1 < args.length) {
                    if (args[++i] != null) {
                        tcIconPath = args[i];
                    }
                }
            }
        }
    }
}
