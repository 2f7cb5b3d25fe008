import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.StringTokenizer;

/**
 * a class to use "tapeUI.config"<br />
 * cfgFile consists of "[LABEL]" lines, each followed by "Title:value" entries <br />
 */

public class Config
{
    public static final String configFile =  "configuration/tapeUI.config";
    private static File file;

    public Config()
    {
        // This assigns the static file, so every new Config replaces the file shared by all
        // callers; getEntry depends on it being set here.
        file = new File(Config.getFile(configFile));

        // Write a default file if none exists
        if (file.exists() == false)  {
            writeDefaultCfgFile();
        }
    }


    /** find the full path to a file from filePath */

    public static String getFile(String filePath) {
        // check all paths in the CLASSPATH

       	String classPaths =
				System.getProperty("java.class.path" , "." );


       	// Note PC's use ; as path separators, linux uses :

           StringTokenizer tlist =
                  new StringTokenizer( classPaths, ";:" );

       	// The first classpath entry that contains filePath wins; with no match the relative path
       	// is returned as is and resolves against the working directory.
       	while( tlist.hasMoreTokens() ) {

                String path = (new String(tlist.nextToken()));
                File testFile= new File(path + "/" + filePath);

                if(testFile.exists())
                    return path + "/" + filePath;
        }

        // not found in the classpath, so
        // just try the filePath directly

        return filePath;
    }

       /** get an entry from cfgFile by using keyword.
        * @param keyWord: set the key word to get an entry in cfgFile.
        * @param title  : define the title of column.
        * @return <code>String</code> : return the read data.
        */
    public static String getEntry(String keyWord, String title)
    {
        String line;
        String info = null;
        StringTokenizer st;
        RandomAccessFile in;
        new Config();
        try{
            in = new RandomAccessFile(file,"r");
            try {
                in.seek(0);
                // reading stops at end of file (readLine returns null)
                do{
                    line = in.readLine();
                
                    // The keyword must start after column 0, so it is passed without brackets:
                    // "PORT NUMBER" matches "[PORT NUMBER]" at index 1.
                    if(line.indexOf(keyWord) > 0){
                        do{
                            line = in.readLine();
                            if (line.indexOf(":") > 0) {
                                st = new StringTokenizer(line, ":");
                                // Only the text before the first ':' is compared, and info is the
                                // next token, so a value with ':' in it is cut there, e.g.
                                // "Path:C:/x" gives "C".
                                if (title.equals(st.nextToken())) {
                                    info = st.nextToken();
                                    // This break leaves only the inner loop; reading continues, so
                                    // a later matching entry replaces info.
                                    break;
                                }
                            }
                        }while(true);
                    }
                }while(true);
            }catch (Exception e) {
                // At end of file line is null and indexOf throws; this handler is the only place
                // the file is closed.
                in.close();
            }
        }catch (FileNotFoundException e) {
            System.err.println("tapeUI.config file Not Found");
        } catch (IOException e) {
            System.err.println("Error");
        }
        // Null when the file cannot be opened or no matching entry exists.
        return info;
    }
    private void writeDefaultCfgFile()
    {
        final String LABEL_ALL[] = {
            "[LCDS]",
            "[PORT NUMBER]",
            "[QUEUE FILE]",
            "[ACCTLOG FILE]",
            "[ACCTLOG SIZE]",
            "[PRINTER FILE]",
            "[GUILOG FILE]",
            "[DEVICE DB FILE]",
            "[JOB ID]"
        };
        // LABEL_ALL, TITLE_ALL and the switch cases are parallel by index; a new entry needs all
        // three. Titles end in ':' so the value is appended directly.
        final String TITLE_ALL[] = {
           "ResourceDirPath:",
           "PortNumDirPath:",
           "QueueFilePath:",
           "AcctFilePath:",
           "AcctFileSize:",
           "PrinterInfoFilePath:",
           "GUILogFilePath:",
           "DeviceFilePath:",
           "JobID:"
        };
        String data;
        RandomAccessFile out;
        try{
            out = new RandomAccessFile(file,"rw");
            try{
                out.seek(0);
                for(int i = 0; i < LABEL_ALL.length; i++){
                    switch(i){
                    case 0 :
                        data = "/opt/XRXnps/resources/lcds";
                        break;
                    case 1 :
                        data = "configuration/port.config";
                        break;
                    case 2 :
                        data = "/opt/XRXnps/configuration/Queues";
                        break;
                    case 3 :
                        data = "accounting/Accounting.csv";
                        break;
                    case 4 :
                        data = "500000";
                        break;
                    case 5 :
                        data = "data/printer.db";
                        break;
                    case 6 :
                        data = "data/tpclnt.log";
                        break;
                    case 7 :
                        data = "data/device.db";
                        break;
                    case 8 :
                        data = "0";
                        break;
                    default :
                        data = " ";
                        break;
                    }
                    out.writeBytes(LABEL_ALL[i] + '\n');
                    // Each section is written as, e.g., "[PORT NUMBER]", then
                    // "PortNumDirPath:configuration/port.config", then a blank line; writeBytes
                    // keeps only the low byte of each char.
                    out.writeBytes(TITLE_ALL[i] + data + '\n' + '\n');
                }//for
            }catch (IOException e) {
                System.err.println("I/O error");
            }finally {
                out.close();
            }
        }catch (IOException e) {
            System.err.println("I/O error");
        }
    }//writeDefaultCfgFile
}
