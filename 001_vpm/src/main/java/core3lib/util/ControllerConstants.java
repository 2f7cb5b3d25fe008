/*
 * Builds relative paths to resource files under a core3lib/properties directory using the platform
 * file separator, and holds one process-wide Locale. initialize sets that locale on its first call
 * only, since the constructor's only effect is assigning the static field. Later calls with a
 * different string are ignored, and locale stays null until initialize has run.
 */
package core3lib.util;

import java.io.File;
import java.util.Locale;
import java.util.StringTokenizer;

/*
 * contains constants which are common to the 
 * controller of a system.
 */

public class ControllerConstants{
    public static final String FS = File.separator;
    /**
     * On a system using '/', this is "core3lib/properties/", so dataFile becomes
     * "core3lib/properties/data".
     */
    public static final String PROPSDIR = "core3lib"+FS+"properties"+FS;
    public static final String ICONDIR = PROPSDIR+"icons"+FS;
    public static final String HELPDIR = PROPSDIR+"help"+FS;

    public static final String dataFile = PROPSDIR+"data";	
    public static final String eventFile = PROPSDIR+"events";	
    public static final String tagFile = PROPSDIR+"tags";	
    public static final String enumFile = PROPSDIR+"enum";	
    public static final String miscFile = PROPSDIR+"misc";	
    public static final String configFile = PROPSDIR+"config";	
    public static final String menuFile = PROPSDIR+"menu";	
    public static final String comboFile = PROPSDIR+"combo";	
    public static final String tableFile = PROPSDIR+"table";	
    public static final String properties = PROPSDIR+"resources_en.properties";
    public static final String resourceFile = PROPSDIR+"resources";
    public static final String dummynat = PROPSDIR+"dummynat_en.properties";
    public static final String dummynatFile = PROPSDIR+"dummynat";
    public static final String debugFile =  PROPSDIR+"debug";
    public static final String helpFile = HELPDIR+"help";

    public static Locale locale;
    private static ControllerConstants instance = null;

    /**
     * A non-null locale string has up to three underscore-separated parts, as in en_US_UNIX; a missing
     * country or variant part is taken as empty.
     */
    private ControllerConstants(String loc){
	if (loc != null) {	
	/*convert locale string to Locale*/
	    StringTokenizer st = new StringTokenizer(loc, "_");
	    // An empty string or one made only of underscores has no tokens, so nextToken throws
	    // NoSuchElementException here. Extra parts after the third are ignored, and "fr" gives fr
	    // with empty country and variant.
	    String language = st.nextToken();
	    String country = st.hasMoreTokens() ? st.nextToken() : "";
	    String variant = st.hasMoreTokens() ? st.nextToken() : "";
	    locale = new Locale(language, country, variant);
	} else {
	    // A null string falls back to en_US_UNIX.
	    locale = new Locale("en", "US","UNIX");
	}
    }

    public static void initialize(String loc){
	if (instance == null){
	    instance  = new ControllerConstants(loc);
	}
    }
}
