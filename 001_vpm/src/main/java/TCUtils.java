import java.io.File;
import java.util.Arrays;
import java.util.StringTokenizer;

public class TCUtils {

   public native int getQueueResource( String finname );

    TCUtils(){}

    public boolean checkQFile(String fName) {
        String pi = "PrinterInfo";
        String vpi = "VirtualPrinterInfo";

        // If one of these files, just discard. These
        // files are in the config/Queues directory and
        // are not queues.
        //
        if (fName.equals(pi)) return false;
        if (fName.equals(vpi)) return false;

        File dir = new File("/opt/XRXnps/configuration/Queues/"+fName);

        // If file exists, check for Server Resource.
        // If server resource exists, this file is a queue
        // file. If the file or the server resource is not
        // present, then ignore this file.
        //
        if (dir.exists()) {
            int retval = getQueueResource( dir.getAbsolutePath() );
            // Only a positive result from the native lookup marks the file as a queue; zero or
            // negative means not a queue.
            if (retval < 1)
                return false;
            return true;
        }
        return false;
    }

    public java.lang.String[] getQList() {
	int dircount = 0;
	int filecount = 0;
	File dir = new File("/opt/XRXnps/configuration/Queues");
	if ( dir.exists() ) {
	    String [] intmp = dir.list();
            if (intmp.length == 0) {
                String [] empty = new String[0];
                return empty;
            }

            for (int i = 0; i < intmp.length; i++) {
                if (checkQFile(intmp[i]) == true) {
                    filecount++;
                }
            }

            // At this point, if there is at least 1 file that
            // contains a server queue resource, then allocate
            // the array.  Put all files that contain a server
            // queue resource in the array.
            //
            if (filecount > 0) {
                String [] outtmp = new String[filecount];
                int j = 0;
                for (int i = 0; i < intmp.length; i++) {
                    // This repeats the counting pass's test, so each counted name takes exactly
                    // one slot of outtmp.
                    if (checkQFile(intmp[i]) == true) {
                        outtmp[j] = intmp[i];
                        j++;
                    }
                }
                // Sort the strings!
                try {
                    // Natural String order is case-sensitive, so names starting with capitals sort
                    // before lower-case ones.
                    Arrays.sort(outtmp);
                }
                catch (Exception e) {
                }
                return outtmp;
            }
            String [] outtmp = new String[0];
            return outtmp;
	}
	else {
	    // directory doesn't exist, return array
	    // with length zero (0).
	    //
	    String [] blank = new String[dircount];
	    return blank;
	}
    }

    //
    // Initial Condition Variables
    //
    static public String initialJDL;
    static public String initialJDE;
    static public String initialForm;
    static public int  initialCopyCount;
    static public boolean  initialCCOption;

    /**
     * returns a list of like resources
     * @param substr something like .frm, .jdl etc...
     */
    public static String[] getResourceList(String substr) {
	int filecount = 0;

	File dir = new File("/opt/XRXnps/resources/lcds");
	if ( dir.exists() ) {
	    String [] intmp = dir.list();
	    for (int i = 0; i < intmp.length; i++) {
		// This is a plain suffix match, so passing "frm" without the dot matches the same names as
		// ".frm".
		if (intmp[i].endsWith(substr)) {
		    filecount++;
		}
	    }

	    // The array is sized by the counting pass, so it has one slot per matching name and is
	    // empty when none match.
	    String [] outtmp = new String[filecount];
	    int j = 0;
	    if (filecount > 0) {
		for (int i = 0; i < intmp.length; i++) {
		    if (intmp[i].endsWith(substr)) {
			StringTokenizer tok = new StringTokenizer(intmp[i], ".");
			// Only the text before the first dot is kept, so "a.b.frm" yields "a" and the suffix
			// is dropped.
			String token = tok.nextToken();
			outtmp[j++] = token;
		    }
		}
	    }
	    return outtmp;
	} else {
	    String [] foo = new String[filecount];
	    return foo;
	}
    }
}
