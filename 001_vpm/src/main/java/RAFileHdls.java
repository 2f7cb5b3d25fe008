/*
 * Keeps a fixed table of file slots indexed by integer handles, each holding a File and, while
 * open, a RandomAccessFile. openFile claims the first free slot for a path, accessFile opens a
 * stream on it at offset 0, readLine reads through that stream, endAccess closes the stream but
 * keeps the slot, and closeFile also frees the slot. The arrays are static, so all instances share
 * one table, and each constructor call allocates fresh empty arrays.
 */
import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;

public class RAFileHdls {
	final static int MAX_HDL_SZ = 10;
	final static int NO_HDL = -1;
	static int maxHdls;
	static File [] files;
	static RandomAccessFile [] fileHdls;

	public RAFileHdls () {
		maxHdls = MAX_HDL_SZ;
		init ();
	}
	public void init () {
		files = new File [maxHdls];
		fileHdls = new RandomAccessFile [maxHdls];
		for(int i = 0; i < maxHdls; i++) {
			files[i] = null;
			fileHdls[i] = null;
		}
	}

	/**
	 * A slot is free when its File is null; returns the lowest such index, or NO_HDL (-1) when all
	 * 10 slots are taken.
	 */
	protected int getFreeHdl () {
		int freeHdl = NO_HDL;
		for (int i = 0;  i < maxHdls; i++){
			if (files[i] == null){
				freeHdl = i;
				break;
			}
		}
		return freeHdl;
	}

	/**
	 * Checks only the index range, 0 to maxHdls - 1, not whether the slot holds a file.
	 */
	public boolean isValidHdl (int hdl) {
		if ( (hdl >= 0 ) && (hdl < maxHdls) )
			return true;
		else
			return false;
	}
	public int  openFile (String fileName) {
		System.out.println(" + File : " + fileName);
		int fileHdl = getFreeHdl ();
		if (  fileHdl == NO_HDL){
			System.err.println(" + Run out of handles");
			return fileHdl;
		}

		// Records the path only; nothing is opened or created on disk until accessFile or
		// createNewFile.
		files [fileHdl] = new File (fileName);
		return fileHdl;
	}

	public boolean accessFile (int hdl, String mode) {
		boolean accessOk = false;
		if(!isValidHdl(hdl))
			return accessOk;

		if( files [hdl] == null)
			return accessOk;
		// Closes any stream already open on this slot, so reopening in another mode does not leave
		// the old one open.
		endAccess (hdl);
		try {
			// The mode goes straight to RandomAccessFile, for example "r" or "rw"; a bad mode or a
			// missing file in "r" mode throws and leaves the result false.
			fileHdls [hdl] = new RandomAccessFile (files[hdl], mode);
			try {
				fileHdls [hdl].seek(0);
				accessOk = true;	
			} catch (Exception e) {
				fileHdls [hdl].close();
				fileHdls [hdl] = null;
			}				
		} catch (Exception e) {	
		}
		return accessOk;
	}

	public String readLine (int hdl) {
		String current = null;
		if(!isValidHdl(hdl))
			return current;
		if( fileHdls [hdl] == null)
			return current;

		try {
			// Returns null at end of file as well as on failure; after a read error the stream is
			// cleared, so accessFile must be called again.
			current = fileHdls [hdl].readLine ();
		} catch (Exception ex) {
			try {
System.err.println(" + Failed readLine() " + fileHdls [hdl]);
				fileHdls [hdl].close();
			} catch (Exception e) {
System.err.println(" + Failed close() " + fileHdls [hdl]);
			}
			fileHdls [hdl] = null;
		}
		return current;
	}

	public void closeFile (int hdl) {
		if(!isValidHdl(hdl))
			return;
		if( files [hdl] == null)
			return;
		// Close the file handle
		endAccess (hdl);
		// Close of this is basically freeing the file
		files [hdl] = null;
	}

	public void endAccess (int hdl) {
		if(!isValidHdl(hdl))
			return;
		if( fileHdls [hdl] == null)
			return;
		// Close the raFileHdl
		try {
			fileHdls [hdl].close();
		} catch (Exception e) {
			// Handle the exception
			System.err.println("Failed close() " + fileHdls [hdl]);
		}
		fileHdls [hdl] = null;
	}

	public boolean deleteFile (int hdl) {
		boolean retVal = false;
		if(!isValidHdl(hdl))
			return retVal;
		if( files [hdl] == null)
			return retVal;

		if ( fileHdls [hdl] != null)
			endAccess (hdl);
		fileHdls [hdl] = null;
		// The slot keeps its File, so the handle stays claimed until closeFile.
		retVal = files [hdl].delete();
		return retVal;
	}

	public boolean createNewFile (int hdl) {
		boolean retVal = false;
		if(!isValidHdl(hdl))
			return retVal;
		if( files [hdl] == null)
			return retVal;

		if ( fileHdls [hdl] != null)
			endAccess (hdl);
		fileHdls [hdl] = null;
		try {
			retVal = files [hdl].createNewFile();
		} catch (IOException ioe) {
			// Handle the exception
			System.err.println("Failed createNewFile() " + files [hdl]);
		}
		return retVal;
	}
}
