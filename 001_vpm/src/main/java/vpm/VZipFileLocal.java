package vpm;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipException;
import java.util.zip.ZipFile;

/**
 * This class provides a local implementation of the VZipFile class.
 */
public class VZipFileLocal {
  protected ZipFile m_zipFile;
  protected Enumeration m_enum;
  protected ZipEntry m_zipEntry = null;
  protected String m_errorMsg = "";

  /** Create the zip file.
    * @param sPath The path to the zip file.
    * @exception ZipException If a ZIP file error occurs.
    * @exception IOException If an IO error occurs.
    * @exception SecurityException If a security violation occurs.
    */
  public VZipFileLocal (String sPath) throws ZipException, IOException, SecurityException {
    m_zipFile = new ZipFile(sPath);
    m_enum = m_zipFile.entries();
  }

  /**
   * Get the number of entries in the ZIP file.
   * @return the number of entries in the ZIP file.
   */
  public int size () {
    return m_zipFile.size();
  }

  /**
   * Get the name of the ZIP file.
   * @return the full path name of the ZIP file.
   */
  public String getName () {
    return m_zipFile.getName();
  }

  /**
   * Check if there are more zip entries to be processed.
   * @return true if there are more entries.
   */
  public boolean hasMoreEntries () {
    return m_enum.hasMoreElements();
  }

  /**
   * Advance to the next zip entry.
   */
  public void nextEntry () {
    m_zipEntry = (ZipEntry) m_enum.nextElement();
  }

  /**
   * Reset the zip entry iterator to the beginning of the list.
   */
  public void resetEntries () {
    m_enum = m_zipFile.entries();
  }

  /**
   * Close the ZIP file.
   */
  public void close () {
    try { m_zipFile.close(); } catch (IOException e) { }
  }

  /**
   * Gets an error description for whatever last failed.
   */
  public String errorMsg() {
    return m_errorMsg;
  }

  /**
   * Test whether the current zip entry is a directory or not.
   * @return true if the current entry is a directory.
   */
  public boolean entryIsDirectory () {
    if (m_zipEntry == null) return false;
    return m_zipEntry.isDirectory();
  }

  /**
   * Get the current entry name.
   * @return the current zip entry name.
   */
  public String getEntryName () {
    if (m_zipEntry == null) return null;
    return (m_zipEntry.getName());
  }

  /**
   * Get the modification time of the current entry.
   */
  public long getEntryTime () {
    if (m_zipEntry == null) return 0;
    return m_zipEntry.getTime();
  }

  /**
   * Copy the contents of the current entry out to a file.
   * @param vfOut the file to output the current entry to.
   * @return true if the copy completed successfully
   */
  public boolean copyZipEntryContents (VFileLocal vfOut) {
    BufferedInputStream bis;
    FileOutputStream fos = null;
    boolean hasOutput = false;

    if (m_zipEntry == null) {
      m_errorMsg = "";
      return false;
    }

    try {
      bis = new BufferedInputStream(m_zipFile.getInputStream(m_zipEntry));
    } catch (Exception e) {
      m_errorMsg = Localize.get("Unzip.UnableToReadEntry", m_zipEntry.getName()) + "\n" +
                   e.getMessage();
      return false;
    }
    try {
      fos = new FileOutputStream(vfOut);
      hasOutput = true;
    } catch (Exception e) {
      // The target may be locked or read-only; try replacing it.
      if (vfOut.exists()) {
        if (vfOut.delete()) {
          try {
            fos = new FileOutputStream(vfOut);
            hasOutput = true;
          } catch (Exception e2) {
          }
        }
      }
    }

    if (!hasOutput) {
      m_errorMsg = Localize.get("Unzip.UnableToWriteFile",vfOut.getAbsolutePath());
      try { bis.close(); } catch (IOException e) { }
      return false;
    }

    try {
      BufferedOutputStream bos = new BufferedOutputStream(fos, 2048);
      byte[] buf = new byte[2048];
      int bytesRead;
      while ((bytesRead = bis.read(buf, 0, 2048)) != -1) {
        bos.write(buf, 0, bytesRead);
      }
      bos.flush();
      bos.close();
      bis.close();
    } catch (IOException ex) {
      m_errorMsg = Localize.get("IOError");
      try { bis.close(); } catch (IOException e) { }
      try { fos.close(); } catch (IOException e) { }
      return false;
    }

    vfOut.setLastModified(m_zipEntry.getTime());
    return true;
  }
}
