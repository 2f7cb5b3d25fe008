/*
 * Maps tape device ids to display names kept in a device file under a given base directory. The
 * file's relative path comes from the DEVICE DB FILE entry of the config. The constructor scans
 * the file once and sets readFlag, checkData reads the name for one id, and writeDB rewrites the
 * file once a caller has set updateFlag. Names are read and written as two-byte chars through
 * readChar and writeChars.
 */
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.RandomAccessFile;

public class DeviceDatabase{
    private String devDBPath;
    private File devDB;

    private int[] idIndex = new int[16];
    private String head_prefix = "## ";
    private String head_devDB = "Device Database File";

    public boolean updateFlag;
    public boolean readFlag;

    public DeviceDatabase(String s){
        // With base /pkg and the default entry data/device.db this is /pkg/data/device.db.
        devDBPath = new String(s + "/" + Config.getEntry("DEVICE DB FILE", "DeviceFilePath"));
        updateFlag = false;
        devDB = new File(devDBPath);
        RandomAccessFile in;
        try {
            in = new RandomAccessFile(devDB, "r");
            try {
                String line;
                int i = 0;
                in.seek(0);

                // The loop ends through an exception, normally readLine returning null at end of
                // file, so the catch below is the usual path that sets readFlag; a missing file
                // leaves it false.
                do{
                    line = in.readLine();
                    if(Character.isDigit(line.charAt(0))){
                        // Only the first character counts, so ids are single digits 0 to 9.
                        idIndex[i] = Character.getNumericValue(line.charAt(0));
                        i++;
                    }
                }while(i <= idIndex.length);
            }catch (Exception e) {
                in.close();
                readFlag = true;
            }
        }catch (FileNotFoundException e) {
            readFlag = false;
        } catch (IOException e) {
            readFlag = false;
        }
    }

    public String checkData(int i)
    {
        char c;
        String dbT = "";
        RandomAccessFile in;
        if(readFlag){
            devDB = new File(devDBPath);
            try{
                in = new RandomAccessFile(devDB, "r");
                try{
                    in.seek(0);

                    // each line starts with the device id, followed by its name
                    do{
                        c = in.readChar();
                        // With i = 3, a line of 3 followed by a name returns the rest of that
                        // line; a line holding only the id gives an empty name and the scan goes
                        // on.
                        if(Character.isDigit(c) && Character.getNumericValue(c) == i){
                            while((c = in.readChar()) != '\n'){
                                dbT = dbT + c;
                            }
                            if(dbT.length() > 0){
                                in.close();
                                return dbT;
                            }
                        }
                        while((c = in.readChar()) != '\n');
                    }while(true);
                }catch (Exception e) {
                    in.close();
                }
            }catch(FileNotFoundException e){
            }catch(IOException e){
            }
        }
        // Fallback when the id has no stored name or the file could not be read: the localized
        // TAPE string, a space and the id.
        return Resource.tag.getString("TAPE") + " " + i;
    }

    public boolean writeDB(int[] id, String[] name) {
        RandomAccessFile out;
        int i;
        // Returns false without writing unless a caller set updateFlag, which the constructor
        // clears, and at least one id is given; name must be at least as long as id.
        if((updateFlag) && (id.length > 0)){
            try {
                devDB.delete();
                out = new RandomAccessFile(devDB, "rw");
                try {
                    out.seek(0);
                    out.writeChars(head_prefix + head_devDB + '\n');
                    for(i=0; i<id.length; i++){
                        // A name equal to the default label is stored as the bare id, so checkData
                        // rebuilds that same default later.
                        if((Resource.tag.getString("TAPE") + " " + id[i]).equals(name[i])){
                            out.writeChars(String.valueOf(id[i]) + '\n');
                        }else{
                            out.writeChars(String.valueOf(id[i]) + name[i] + '\n');
                        }
                    }
                }catch(IOException e){
                    System.err.println("I/O Error");
                    out.close();
                    return false;
                }finally {
                    out.close();
                }
                readFlag = true;
                return true;
            }catch (IOException e) {
                System.err.println("Error");
                return false;
            }
        }
        return false;
    }
}
