import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

/**
 * This is a printer database class which can open or create a RandomAccess file. 
 * It read in and write printer record such as printername, IPAddress and Port (String) to and from the database file.
 * @see Record
 */
public class PrinterDatabase {
	private RandomAccessFile myRAFile;
	private int recordCount;
	private int recordLength = 160;
	private int recordOffset = 4;
	private int lenName = 50;
	private int lenIP = 20;
	private int lenPort = 6;
	private List recordList;

	/**
	 * This is a printer database constructor. 
	 * It open the RandomAccess file, if failed, print a error message and throw an IllegalStateException.
	 * If the file length equal 0, recordCount set to -1.
	 * Otherwise read the file and store record in the Linkedlist.
	 */
	public PrinterDatabase(String filename) {
		try {
			myRAFile = new RandomAccessFile(filename, "rw");
		} catch (IOException e) {
			System.err.println("Open file failed.");
			throw new IllegalStateException("Open file failed.", e);
		}
		try {	
			recordList = Collections.synchronizedList(new LinkedList());
			if (myRAFile.length() == 0) {
				recordCount = -1;
			} else {
				readDBFile();
			}
		} catch (IOException e) {
			recordCount = -1;
		}
	}

	/**
	 * This is a readDBFile method to read in character into a String type.
	 * It read int to get the record count. 
	 * Then it read the database file and add record into linkedlist
	 * @see Record
	 */
	public void readDBFile() throws IOException {
		char c;
		recordList.clear();
		myRAFile.seek(0);
		// An empty file, as the constructor makes, holds no records.
		recordCount = myRAFile.length() == 0 ? -1 : myRAFile.readInt();
		// recordCount is the index of the last record, not a count, so the loop uses <=. A stored
		// -1 reads no records.
		for (int i = 0; i <= recordCount; i++) {
			String name = "";
			String ipAddress = "";
			String port = "";
			// Each record is 50 + 20 + 6 = 76 chars of 2 bytes each, so 152 bytes. Record i starts
			// at byte 4 + 152 * i, after the count. Padding spaces are kept in the strings.
			for (int j = 0; j < lenName; j++) {
				c = myRAFile.readChar();
				name = new StringBuffer().append(name).append(c).toString();
			}
			for (int k = lenName; k < lenName + lenIP; k++) {
				c = myRAFile.readChar();
				ipAddress = new StringBuffer().append(ipAddress).append(c).toString();
			}
			for (int l = lenName + lenIP; l < lenName + lenIP + lenPort; l++) { 
				c = myRAFile.readChar();
				port = new StringBuffer().append(port).append(c).toString();
			}
			recordList.add(new Record(name, ipAddress, port));
		}
	}

	/**
	 * This is a writeDBFile method to write Record into database file.
	 * It writes the record count, then each record as fixed-width fields:
	 * the characters of each String are written, and the rest of the field
	 * is padded with ' '. Strings longer than their field are cut off.
	 * setLength command to set the database file length.
	 */
	public void writeDBFile() throws IOException {
		int reclen;
		int reclen1;
		int reclen2;
		myRAFile.seek(0); 
		// The same value that readDBFile reads back with readInt.
		myRAFile.writeInt(recordCount);
		for (int i = 0; i <= recordCount; i++) {
			String name = readRec(i).getName();
			String ipAddress = readRec(i).getIPAddress();
			String port = readRec(i).getPort();
			reclen = name.length();
			reclen1 = ipAddress.length();
			reclen2 = port.length();
			for (int j = 0; j < this.lenName; j++) {
				myRAFile.writeChar(j < reclen ? name.charAt(j) : ' ');
			}
			reclen1 = reclen1 + this.lenName;
			for (int k = this.lenName; k < this.lenName + this.lenIP; k++) {
				myRAFile.writeChar(k < reclen1 ? ipAddress.charAt(k-lenName) : ' ');
			}
			reclen2 = reclen2 + lenName + lenIP;
			for (int l = this.lenName + this.lenIP; l < this.lenName + this.lenIP + this.lenPort; l++) {
				myRAFile.writeChar(l < reclen2 ? port.charAt(l-lenName - lenIP) : ' ');
			}
		}
		// Cut off the bytes past the last record written, so a file that held more records before
		// a delete does not keep stale records at its end.
		myRAFile.setLength(myRAFile.getFilePointer());
	}

	/**
	 * This getRecordCount is a method which returns recordCount, the index of the last record (-1 if there is none).
	 */
	public int getRecordCount() {
		return this.recordCount;
	}

	/**
	 * This method can read and return database record by index.
	 */
	public Record readRec(int index) {
		return (Record)recordList.get(index);
	}

	/**
	 * This method use linkedlist remove to delete select record from list.
	 */
	private void deleteRec(int index) {
		recordCount--;
		try {
			recordList.remove(index);
		} catch (IndexOutOfBoundsException e) {
		}
	}

	/**
	 * This method use to add a new Record to the record list.
	 */
	public void addRec(String name, String ipAddress, String port) {
		recordCount++;
		recordList.add(new Record(name, ipAddress, port));	
	}

	/**
	 * This method replaces the record at index with the name, IP address and port in content.
	 */
	public void update(int index, Object content[]) throws IOException {
		String name = (String)content[0];
		String ipAddress = (String)content[1];
		String port =(String)content[2];
		// Remove and re-add at the same index keep the order and leave recordCount unchanged.
		recordList.remove(index);
		recordList.add(index, new Record(name, ipAddress, port));
	}

	/**
	 * This is a method to seek to the first position, write the record count and close the randomaccess file.
	 */
	public void close() throws IOException {
		myRAFile.seek(0);
		// Only the count is written here; records reach the file only through writeDBFile.
		myRAFile.writeInt(recordCount);
		myRAFile.close();
	}

	/**
	 * This is a method which simple delete a record from the record list
	 */
	public void delete(int index) throws IOException{
		deleteRec(index);
	}
}
