package vpm;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;
import java.util.StringTokenizer;

import javax.swing.Icon;
import javax.swing.UIManager;
import javax.swing.filechooser.FileSystemView;

/**
 * Static helpers. OS, root, DRW and icon lookups are cached in static fields on first use, so
 * later changes to files or system properties are not seen.
 */
public class Utils implements VpmConstants
{
    protected static int m_localOs = 0; // 0 means not yet determined
    protected static boolean m_isXP = false;
    protected static Icon m_closedFolderIcon = null;
    protected static String m_javaVersion = null;
    protected static String m_localVpmRoot = null;
    protected static Boolean m_isDRW = null;
    protected static String m_remoteIP = null;

    /**
     * Get the local operating system (1 = Unix, 2 = Windows).
     */
    public static int getLocalOS()
    {
        // OS codes are 1 for Unix-like and 2 for Windows. A value of 0 means not yet computed. Any
        // os.name without "windows" counts as Unix.
        if (m_localOs == 0) // Not yet defined
        {
            String osName = System.getProperty("os.name").toLowerCase();
            if (osName.indexOf("windows") > -1)
            {
                m_localOs = 2;
                if (osName.indexOf("xp") > -1)
                {
                    // m_isXP is only set here, so isXP() must run getLocalOS() before reading it.
                    m_isXP = true;
                }
            }
            else // assume we are some kind of unix
            {
                m_localOs = 1;
            }
        }
        return m_localOs;
    }

    /**
     * Get the target operating system.  
     * In DRW mode the target is Solaris, otherwise it is the local system.
     */
    public static int getTargetOS()
    {
        // In DRW mode the target is always Unix (1), whatever the local OS.
        if (isDRW())
        {
            return 1;
        }
        else
        {
            return getLocalOS();
        }
    }

    /**
     * Return true if the local OS is XP
     */
    public static boolean isXP()
    {
        getLocalOS(); // Make sure m_isXP has been set
        return m_isXP;
    }

    /**
     * Return the class path directory that contains vpm/Vpm.class.
     */
    public static String getLocalVpmRoot()
    {
        if (m_localVpmRoot != null)
        {
            return m_localVpmRoot;
        }
        // Class path entries are scanned in order, and the first directory holding vpm/Vpm.class
        // wins. Jar entries are skipped because they are not directories.
        String classpath = System.getProperty("java.class.path");
        String delimiter = System.getProperty("path.separator");
        StringTokenizer st = new StringTokenizer(classpath, delimiter);
        File root = null; // This will be set below if we find vpm/Vpm.class
        File possibleRoot;
        while (st.hasMoreTokens())
        {
            possibleRoot = new File(st.nextToken());
            try
            {
                // The canonical form resolves links and "..". If that fails, the absolute path is
                // used instead.
                possibleRoot = possibleRoot.getCanonicalFile();
            }
            catch (Exception eCFErr)
            {
                possibleRoot = possibleRoot.getAbsoluteFile();
            }
            if(!(possibleRoot.isDirectory())) continue;
            File possibleVpmSubdir = new File(possibleRoot, "vpm");
            if (possibleVpmSubdir.isDirectory())
            {
                File possibleVpmClass = new File(possibleVpmSubdir, "Vpm.class");
                if (possibleVpmClass.exists())
                {
                    // Found it.
                    root = possibleRoot;
                    break;
                }
            }            
        }
        if (root == null)
        {
            Message.fatal(Localize.get("Utils.UnableToDetermineVPMRoot"), Localize.get("Utils.InternalError"));
        }
        m_localVpmRoot = root.getPath();
        return m_localVpmRoot;
    }
    
    /** 
     * Return a directory path that can be useed either locally or on the DRW.
     * For local operation, this is the same as the local root, but for remote operation
     * it is /opt/XRXnps/XRXvpm
     */
    public static String getTargetVpmRoot()
    {
        if (isDRW())
        {
            return "/opt/XRXnps/XRXvpm";
        }
        else
        {
            return getLocalVpmRoot();
        }
    }
    
    /**
     * Return the location of the rpc server on the target machine.
     */

    public static String getRpcServerPath()
    {
        if (isDRW())
        {
            return "/opt/XRXnps/XRXvpm/VpsdkRpc_server";
        }
        else if (m_localOs == 1)
        {
            return getLocalVpmRoot() + "/" + "VpsdkRpc_server";
        }
        else
        {
            return getLocalVpmRoot() + "\\" + "VpsdkRpc_server.exe";
        }
    }
    /**
     * Return the directory containing the images
     */
    public static String getImageDir()
    {
        return getLocalVpmRoot() + SEPLOCAL;
    }
    
    /**
     * Return the WindowsProcessTools directory
     */
    public static String getWindowsProcessToolsDir()
    {
        // Built with backslashes whatever the OS, so these paths are always in Windows form.
        return getLocalVpmRoot() + "\\" + "WindowsProcessTools" + "\\";
    }
    


    /**
     * Return the encrypt directory
     */
    public static String getEncryptDir()
    {
        return getLocalVpmRoot() + "\\" + "encrypt" + "\\";
    }
    


    
    /**
     * Return the directory containing VER
     */
    public static String getVerDir()
    {
        return getLocalVpmRoot() + SEPLOCAL;
    }
    
    /**
     * Return the directory to contain the log files.
     */
    public static String getLogDir()
    {
        // In DRW mode these resolve under the fixed remote root rather than the local one.
        return getTargetVpmRoot() + SEP + "log" + SEP ;
    }
    
    /**
     * Return just the full path to the error log;
     */
    public static String getErrorLogPath()
    {
        return getTargetVpmRoot() + SEP + "ERRORLOG";
    }

    /**
     * Return the string in the VER file.
     */
    public static String getVER()
    {
        // A missing or unreadable VER file yields an empty string, never null.
        VFileLocal verFile = new VFileLocal(getVerDir() + "VER");
        String ver;
        if (verFile.exists())
        {
            try
            {
                ver = verFile.readFile();
            }
            catch(Exception eRdErr)
            {
                ver = "";
            }
        }
        else
        {
            ver = "";
        }
        return ver;
    }

    /**
     * Truncate a string.
     */
    public static String truncateString(String stringIn, int maxLen, int nKeep)
    {
        String stringOut = stringIn;
        int len = stringIn.length();
        if (len > maxLen)
        {
            // Keeps nKeep characters from each end around "...". For example, "abcdefghijkl" with
            // maxLen 10 and nKeep 3 gives "abc...jkl". The result is 2*nKeep+3 long, and nKeep
            // must not exceed the string length or substring throws.
            stringOut = stringIn.substring(0, nKeep) + "..." + stringIn.substring(len - nKeep);
        }
        return stringOut;
    }

    /**
     * Return full program name.
     */
    public static String getFullProgramName()
    {
        String fpn = Localize.get("VIPPProjectsManager");
        // Only the first whitespace-separated token of VER is appended. An empty VER leaves the
        // bare name.
        StringTokenizer stVer = new StringTokenizer(getVER());
        if (stVer.hasMoreTokens())
        {
            fpn = fpn + " " + stVer.nextToken();
        }
        return fpn;
    }

    /**
     * Return closed folder icon.  On Windows this is the system icon of the
     * VPM root directory, otherwise the look and feel's directory icon.
     */
    public static Icon getClosedFolderIcon()
    {
        if (m_closedFolderIcon == null) // Not yet defined
        {
            // Uses the local VPM root directory.
 	    if (getTargetOS() == 2)
	    {
                // Uses the system icon of the local root directory, computed once and reused for
                // every folder.
                m_closedFolderIcon = FileSystemView.getFileSystemView().getSystemIcon(new File(getLocalVpmRoot()));
            }
            else // Solaris
            {
                 m_closedFolderIcon = UIManager.getIcon("FileView.directoryIcon");
            }
        }
        return m_closedFolderIcon;
    }

    /** 
     * Return an appropriate icon for a VFile.
     * For Unix:
     *   return the closed folder icon if expansionState is true, else a generic file icon
     * For windows:
     * - Determine the icon based on the client's file system
     * - If the file does not exist, (e.g. it is a symlink)
     *   just return a generic file icon
     */

    public static Icon getFileIcon(VFile fileIn, boolean expansionState)
    {
        if (getTargetOS() == 2)
        {
            if (fileIn.exists())
            {
                return FileSystemView.getFileSystemView().getSystemIcon(fileIn);
            }
            else
            {
                // A file that does not exist, such as a dangling link, gets the generic file icon.
                return UIManager.getIcon("FileView.fileIcon");
            }
        }
        else // Solaris or DRW
        {
            if (expansionState)
            {
                return getClosedFolderIcon();    
            }
            else
            {
                return UIManager.getIcon("FileView.fileIcon");
            }
        }
    }

    /**
     * Get the file size, rounded up to the next KB, in String format
     */
    public static String getFileSizeinKBString(long nSize)
    {
        // Rounds up to whole KB: 0 gives 0 KB, 1 gives 1 KB, 1024 gives 1 KB and 1025 gives 2 KB.
        long nKBSize = (nSize + 1023) / 1024;
        return Long.toString(nKBSize) + " KB";
    }
    
    /** Get the vp.ini for the current system.
     */
    
    public static IniFile getVpmIniFile()
    {
        if (getTargetOS() == 2)
        {
            return WindowsUtils.getVpmIniFile();
        }
        else
        {
        return SolarisUtils.getVpmIniFile();
        }
    }
    
    /**
     * Return the number of occurrences of a character in a string
     */
    
    public static int getCharCount(String stringIn, char chIn)
    {
        int nCount = 0;
        char[] chars = stringIn.toCharArray();
        for (int i = 0; i < stringIn.length(); ++i)
        {
            if (chars[i] == chIn)
            {
                ++nCount;
            }
        }
        return nCount;
    }
    
    /** Return true if the file is a system file that cannot be project added.
     * Only /etc and /opt/XRX* are bad.
     */
    
    public static boolean isSysFile(VFile vpmFile)
    {
        boolean isbad = false;
        // On Windows targets nothing counts as a system file.
        if (Utils.getTargetOS() == 2)
        {
            return isbad;
        }
        String cvpath = vpmFile.getCanonicalVPath();
        // A plain prefix test, so "/etcetera" and "/opt/XRXother" also match.
        if (cvpath.startsWith("/etc") || cvpath.startsWith("/opt/XRX"))
        {
            isbad = true;
        }
        return isbad;
    }
    
    /** Return true if the string is a valid VI name.
     * Requirements:
     * <OL>
     * <LI> MUST use only letters, numbers, '-', '_', and '.'.</LI>
     * <LI> MUST be at most 32 characters in length </LI>
     * <LI> MUST be capable of ISO-8859-1 encoding </LI>
     * <LI> MUST NOT contain a path separator </LI>
     * </OL>
     */
    
    public static boolean isValidVIName(String myname)
    {
        boolean valid = true;
        
        // A new encoder is made on each call.
        final CharsetEncoder asciiEncoder =
            Charset.forName("ISO-8859-1").newEncoder();
        if (!asciiEncoder.canEncode(myname))
        {
            return false;
        }
        // The limit counts chars, and 32 is allowed.
        if (myname.length() > 32)
        {
            return false;
        }
        for (int i = 0; i < myname.length(); i++)
        {
            char s = myname.charAt(i);
            // isLetterOrDigit also accepts non-ASCII letters, such as accented Latin-1 ones, which
            // pass the encoding check above. Path separators fail this test.
            if (!Character.isLetterOrDigit(s) && 
                s != '-' &&  s != '_' && s != '.')
            {
                return false;
            }
        }
        return valid;
    }
    
    /**
     * Return true if we are running with Java 1.3
     */
    
    public static boolean javaIs13()
    {
        if (m_javaVersion == null)
        {
            m_javaVersion = System.getProperty("java.version");
        }
        // Prefix match, so "1.3.1" also counts. The version is read once and cached.
        if (m_javaVersion.startsWith("1.3"))
        {
            return true;
        }
        return false;
    }
    
    public static boolean changeComboBoxUI()
    {
        // Use a different combo box UI when the target is Unix
        return getTargetOS() == 1;
    }
    
    public static boolean isDRW()
    {
        String separator;
        if (getLocalOS() == 1)
        {
            separator = "/";
        } else {
            separator = "\\";
        }
        
        // DRW is decided once, by a "DRW" marker file in the local root. On Windows a "DRWWIN"
        // file also counts, and its trimmed contents become the remote address. If reading DRWWIN
        // fails, DRW mode stays off.
        if (m_isDRW == null)
        {
            m_isDRW = new Boolean(false);
            File drwFile = new File(getLocalVpmRoot() + separator + "DRW");
            if (drwFile.exists())
            {
                m_isDRW = new Boolean(true);
            }
            else if (getLocalOS() == 2)
            {
                drwFile = new File(getLocalVpmRoot() + separator + "DRWWIN");
                if (drwFile.exists())
                {
                    try
                    {
                        FileReader fr = new FileReader(drwFile);
                        // The whole file is read with a single read call into a buffer sized from
                        // its length.
                        char[] chars = new char[(int) drwFile.length()];
                        fr.read(chars, 0, chars.length);
                        fr.close();
                        m_remoteIP = new String(chars);
                        m_remoteIP = m_remoteIP.trim();
                        m_isDRW = new Boolean(true);
                    }
                    catch(IOException eDRWErr)
                    {
                        Message.errorAndLog("Unable to read DRWWIN", eDRWErr.getMessage());
                    }
                }
            } // Windows: check for DRWWIN
        } // First time call
        return m_isDRW.booleanValue();
    }

    public static String getRemoteIPAddress()
    {
        // When DRWWIN did not supply an address, the DocuSP.server system property is used, which
        // may be absent.
        if (isDRW() && m_remoteIP == null) // Either Windows or Solaris local, Solaris remote
        {
            m_remoteIP = System.getProperty("DocuSP.server");
        }
        return m_remoteIP;
    }

    /**
     * Set at class load, so loading Utils already runs OS and DRW detection, including the class
     * path scan.
     */
    public static final String lineEnd = getTargetOS() == 1 ? "\n" : "\r\n";

}
