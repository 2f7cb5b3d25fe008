/*
 * Gathers the named values the tool shares into one interface: file and scope codes, operating
 * system and open settings, chooser modes, image icons, install paths and file names, repository
 * and project type codes, and length limits. Classes get them either by implementing the
 * interface, which also brings in every SwingConstants value, or by naming them through it. The
 * int, boolean and literal String fields are compile-time constants that the compiler copies into
 * each class using them, so changing one means recompiling those classes. SEP, SEPLOCAL and every
 * icon are computed instead, when the interface is first initialized.
 */
package vpm;

import javax.swing.ImageIcon;
import javax.swing.SwingConstants;

/**
* <P>  This is an interface which contains and groups all of the
* constants used by the VPM tool.  Usually this can be hung on
* a relevant data or logic class.  The purpose here is to centralize
* changes.</p>
*/

public interface VpmConstants  extends SwingConstants
{
    //------------------------
    // File Properties
    //------------------------
    public static final String FOLDER_TAG = "$$FOLDER.";
    public static final String PROJECT_TAG = "$$PROJECT.";
    /**
     * Unlike the literal tags above, these two come from calls into VFile made when the interface
     * is initialized. The first read of either of them, or of any icon, runs those calls and also
     * builds every icon below.
     */
    public static final String SEP = VFile.getTargetSeparator();
    public static final String SEPLOCAL = VFile.getLocalSeparator();

    //---------------------------
    // File Types
    //---------------------------
    public static final int PROJECT_TYPE = 0;
    public static final int LEGACY_TYPE = 1;
    public static final int PPML_TYPE = 2;

    //---------------------------------------
    // Attribute Scopes
    //---------------------------------------
    public static final int NO_SCOPE = -1;
    /**
     * NO_SCOPE is -1, which lies outside the 0 to 2 range of the real scopes, so it never equals
     * any of them.
     */
    public static final int LOCAL_SCOPE = 0;
    public static final int FOLDER_SCOPE = 1;
    public static final int GLOBAL_SCOPE = 2;

    //---------------------------
    // Operating Systems
    //---------------------------
    public static final int OS_NONE = 0;
    public static final int OS_SOLARIS = 1;
    public static final int OS_WINDOWS = 2;

    //---------------------------------------------------
    // Configuration Info
    //---------------------------------------------------
    public static final int OPEN_NEVER = 0;
    /**
     * The values are 0, 1 and 3, not consecutive, so code that branches on them should compare
     * against these names rather than assume a 0 to 2 range.
     */
    public static final int OPEN_WINDOWS_ONLY = 1;
    public static final int OPEN_ALWAYS = 3;

    //---------------------------------------------------
    // JFileChooser Condidtions
    //---------------------------------------------------
    public static final int CHOOSER_FILES_AND_DIRS = 0;
    /**
     * These numbers do not follow JFileChooser's own selection modes, where FILES_ONLY is 0 and
     * FILES_AND_DIRECTORIES is 2. They have to be mapped before they are given to
     * setFileSelectionMode.
     */
    public static final int CHOOSER_FILES_ONLY = 1;
    public static final int CHOOSER_DIRS_ONLY = 2;
    
    //---------------------------------------------------
    // Icon setting
    //---------------------------------------------------
    public static final ImageIcon ICON_ATTR = new ImageIcon(Utils.getImageDir() + "attribute.gif");
    /**
     * Each icon is built once, at interface initialization, from Utils.getImageDir() joined
     * directly to a file name with no separator added. That directory string must therefore end in
     * a separator for the path to name the file. A file that cannot be read does not throw here;
     * Swing's ImageIcon just reports a failed load status.
     */
    public static final ImageIcon ICON_FILE = new ImageIcon(Utils.getImageDir() + "file.gif");
    public static final ImageIcon ICON_MISSINGFILE = new ImageIcon(Utils.getImageDir() + "missingfile.gif");
    public static final ImageIcon ICON_MISSINGFOLDER = new ImageIcon(Utils.getImageDir() + "missingfolder.gif");
    public static final ImageIcon ICON_PROJECT = new ImageIcon(Utils.getImageDir() + "project.gif");
    public static final ImageIcon ICON_RESOURCES = new ImageIcon(Utils.getImageDir() + "resources.gif");
    
    public static final ImageIcon ICON_DIALOGQUESTION = new ImageIcon(Utils.getImageDir() + "questionicon.gif");
    public static final ImageIcon ICON_DIALOGINFO = new ImageIcon(Utils.getImageDir() + "infoicon.gif");
    public static final ImageIcon ICON_DIALOGERROR = new ImageIcon(Utils.getImageDir() + "erroricon.gif");
    public static final ImageIcon ICON_DIALOGWARNING = new ImageIcon(Utils.getImageDir() + "alerticon.gif");
    
    public static final ImageIcon ICON_TYPE_DAT = new ImageIcon(Utils.getImageDir() + "node_dat.gif");
    /**
     * Every node type has a pair of icons named node_xxx.gif and node_xxx_missing.gif, with the
     * missing variant listed right after its normal one, ending with the UNK pair.
     */
    public static final ImageIcon ICON_TYPE_DAT_MISSING = new ImageIcon(Utils.getImageDir() + "node_dat_missing.gif");
    public static final ImageIcon ICON_TYPE_DBM = new ImageIcon(Utils.getImageDir() + "node_dbm.gif");
    public static final ImageIcon ICON_TYPE_DBM_MISSING = new ImageIcon(Utils.getImageDir() + "node_dbm_missing.gif");
    public static final ImageIcon ICON_TYPE_FNT = new ImageIcon(Utils.getImageDir() + "node_fnt.gif");
    public static final ImageIcon ICON_TYPE_FNT_MISSING = new ImageIcon(Utils.getImageDir() + "node_fnt_missing.gif");
    public static final ImageIcon ICON_TYPE_FRM = new ImageIcon(Utils.getImageDir() + "node_frm.gif");
    public static final ImageIcon ICON_TYPE_FRM_MISSING = new ImageIcon(Utils.getImageDir() + "node_frm_missing.gif");
    public static final ImageIcon ICON_TYPE_IMG = new ImageIcon(Utils.getImageDir() + "node_img.gif");
    public static final ImageIcon ICON_TYPE_IMG_MISSING = new ImageIcon(Utils.getImageDir() + "node_img_missing.gif");
    public static final ImageIcon ICON_TYPE_JDT = new ImageIcon(Utils.getImageDir() + "node_jdt.gif");
    public static final ImageIcon ICON_TYPE_JDT_MISSING = new ImageIcon(Utils.getImageDir() + "node_jdt_missing.gif");
    public static final ImageIcon ICON_TYPE_MIS = new ImageIcon(Utils.getImageDir() + "node_mis.gif");
    public static final ImageIcon ICON_TYPE_MIS_MISSING = new ImageIcon(Utils.getImageDir() + "node_mis_missing.gif");
    public static final ImageIcon ICON_TYPE_SEG = new ImageIcon(Utils.getImageDir() + "node_seg.gif");
    public static final ImageIcon ICON_TYPE_SEG_MISSING = new ImageIcon(Utils.getImageDir() + "node_seg_missing.gif");
    public static final ImageIcon ICON_TYPE_SUB = new ImageIcon(Utils.getImageDir() + "node_sub.gif");
    public static final ImageIcon ICON_TYPE_SUB_MISSING = new ImageIcon(Utils.getImageDir() + "node_sub_missing.gif");
    public static final ImageIcon ICON_TYPE_UNK = new ImageIcon(Utils.getImageDir() + "node_unk.gif");
    public static final ImageIcon ICON_TYPE_UNK_MISSING = new ImageIcon(Utils.getImageDir() + "node_unk_missing.gif");
    
    public static final ImageIcon ICON_VPM = new ImageIcon(Utils.getImageDir() + "vpm.gif");
    
    //--------------------------------------------------------
    // Variables for Vpm configran loading
    //---------------------------------------------------------
    public static final int LOGON_USERMODE = 0;
    /**
     * There are two logon modes, 0 for user and 1 for admin, so any value other than 1 can be told
     * apart from admin mode by a single comparison.
     */
    public static final int LOGON_ADMINMODE = 1;

    //--------------------------------------------------------
    // Variables for Load Method of Vpm configran loading
    //---------------------------------------------------------
    public static final boolean WAIT = true;
    /**
     * WAIT is true and DONT_WAIT is false, so a boolean load flag can be written by name at the
     * call site.
     */
    public static final boolean DONT_WAIT = false;


    //--------------------------------------------------------
    // VPM ROOT NAMING
    //--------------------------------------------------------
    public static final String VPM_ROOT_KEY = "vpm_root";
    public static final String VPM_INI_FILENAME = "vpm.ini";
    public static final String NO_PASSWORD_KEY = "NO_PASSWORD_KEY_PLACEHOLDER";
    public static final String SALT1 = "SALT1_PLACEHOLDER";
    public static final String SALT2 = "SALT2_PLACEHOLDER";
    public static final String INI_SUBJECT = "_";
    /**
     * This is an absolute Solaris path and, unlike the directory constants below, it has no
     * trailing separator.
     */
    public static final String SOLARIS_VPM_ROOT = "/opt/XRXnps/XRXvpm";

    //--------------------------------------------------------
    // SPECIFIC FILE AND FOLDER NAMES USED FOR CONFIGURATION
    //--------------------------------------------------------
    public static final String SOLARIS_VII_DIR = "/usr/xgf/";
    /**
     * The Solaris directories are absolute and end in a slash, so a file name can be appended
     * directly. For example, SOLARIS_DOTRUN_DIR + SOLARIS_DOTRUN gives /usr/xgf/src/xgfunix.run.
     */
    public static final String SOLARIS_DOTRUN_DIR = "/usr/xgf/src/";
    public static final String SOLARIS_DOTRUN = "xgfunix.run";
    public static final String SOLARIS_STUB = "xrxdocuspviprojects.stub";

    public static final String WINDOWS_VII_DIR = "xgf\\";
    /**
     * The doubled backslashes are Java escapes, so WINDOWS_DOTRUN_DIR holds xgf\src\ with a single
     * trailing backslash. These have no drive or leading separator, so unlike the Solaris ones
     * they are relative paths.
     */
    public static final String WINDOWS_DOTRUN_DIR = "xgf\\src\\";
    public static final String WINDOWS_DOTRUN = "xgfdos.run";
    public static final String WINDOWS_STUB = "xrxwindowsprojects.stub";

    //---------------------------
    // SPECIFIC FILENAMES
    //---------------------------
    public static final String VIPP_INSTALL_DATA = "/tmp/VippInstall2VpmGuiErrorMsgVars.txt";
    /**
     * This is a fixed absolute path under /tmp written with forward slashes, unlike the two bare
     * file names that follow.
     */
    public static final String VPM_ERROR_LOG = "ERRORLOG";
    public static final String VTP_INI = "xvtp.ini";

    //----------------------------------------
    // VIPP IDE INI FILE LOCATIONS
    //----------------------------------------
    public static final String VIPP_IDE_INI_ROOT = "vide";
    
    //----------------------------------------
    // VTP print forget setting
    //----------------------------------------
    public static final String PRINT_FORGET_DIR = "vpcpfd";
    
    //----------------------------------------
    // Misc File Names
    //----------------------------------------
    public static final String PORTMAP_EXE = "portmap.exe";

    //--------------------------------------------------------
    // MISC constants
    //--------------------------------------------------------
    public static final String VPM_CLASS_NAME = "Vpm";
    
    //--------------------------------------------------------
    // VIPP REPOSITORY TYPE constants
    //--------------------------------------------------------
    public static final String VIPP = "VIPP";
    public static final String PDF = "PDF";
    /**
     * The value for PPML is the string PPML-GA, so the constant's name and its text differ;
     * comparisons must use the constant, not the literal PPML.
     */
    public static final String PPML = "PPML-GA";
    public static final String PS = "PS";
    
    //--------------------------------------------------------
    // DEFAULT CHARACTER SET constants
    //--------------------------------------------------------
    public static final String DEFAULT_ENCODING = "ISO-8859-1";
    
    //--------------------------------------------------------
    // VIPP Types
    //--------------------------------------------------------
    public static final int VIPP_REPOS_UNKNOWN = 0;
    public static final int VIPP_REPOS_VIPP = 1;
    public static final int VIPP_REPOS_IDE = 2;
    public static final int VIPP_REPOS_VTP = 3;
    public static final int VIPP_REPOS_PDF = 4;
    public static final int VIPP_REPOS_PPML = 5;
    public static final int VIPP_REPOS_PS = 6;
    /**
     * The repository codes run 0 to 6 without gaps, and NUM_TYPES equals their count, 7, so it can
     * size an array indexed by code. A new type would take code 7 and raise this count to 8.
     */
    public static final int VIPP_REPOS_NUM_TYPES = 7;

    //--------------------------------------------------------
    // Vpc Project types
    //--------------------------------------------------------
    final static int VP_PROJECT_TYPE_INVALID = -1;
    /**
     * These omit public, but as interface fields they are still implicitly public, static and
     * final. INVALID is -1, below the 0 to 3 range of the valid project types.
     */
    final static int VP_PROJECT_TYPE_VIPP = 0;
    final static int VP_PROJECT_TYPE_PS = 1;
    final static int VP_PROJECT_TYPE_PDF = 2;
    final static int VP_PROJECT_TYPE_PPMLGA = 3;

    //-----------------------------------------------
    // "Orders" used by the FileChooser Object
    //-----------------------------------------------
    public static final int FILE_CHOOSER_CREATE_PROJ_ORD = 0;
    public static final int FILE_CHOOSER_ADD_RESOUCE_ORD = 1;
    public static final int FILE_CHOOSER_VPC_ORD = 2;
    public static final int FILE_CHOOSER_MOVE_COPY_TO_ORD = 3;
    public static final int FILE_CHOOSER_MOVE_COPY_FROM_ORD = 4;
    public static final int FILE_CHOOSER_EXPAND_PPML_SOURCE_ORD = 5;
    public static final int FILE_CHOOSER_EXPAND_PPML_DEST_ORD = 6;
    /**
     * The chooser orders run 0 to 6 with no gaps, and NUM_ORDS is their count, 7, following the
     * same count pattern as the repository types above.
     */
    public static final int FILE_CHOOSER_NUM_ORDS = 7;

    //-----------------------------------------------
    // VIPP-NAME STANDARD VALUES
    //-----------------------------------------------
    public static final int VI_NAME_MAX_LENGTH = 32;
    public static final int TRUNC_MAX = 64;   // most strings truncated to this length
    public static final int TRUNC_LEN = 24;   // used when there is a lack of space in display
}
