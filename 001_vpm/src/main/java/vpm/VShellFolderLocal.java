/*
 * Wraps a ShellFolder as a VFileLocal, so that listing, display name, folder type, icon and
 * existence queries delegate to the held m_sf. The static helpers accept any VFileLocal. They pass
 * the held ShellFolder when the argument is already a wrapper, and the file itself otherwise, then
 * call the matching static ShellFolder method. File and File[] results are rewrapped by runtime
 * type: a ShellFolder becomes a VShellFolderLocal and any other File becomes a plain VFileLocal.
 */
package vpm;

import java.awt.Image;
import java.io.File;
import java.io.FileNotFoundException;
import java.util.Vector;

import sun.awt.shell.ShellFolder;

/**
 * A {@code VFileLocal} which wraps a {@link ShellFolder}.
 * 
 * @see VShellFolderLocal#getShellFolder(VFileLocal)
 * 
 */
@SuppressWarnings("restriction")
public class VShellFolderLocal extends VFileLocal {

    protected ShellFolder m_sf;

    /**
     * Create a new {@code VShellFolderLocal} wrapping the specified
     * {@code ShellFolder}.
     */
    public VShellFolderLocal(ShellFolder sf) {
        super(sf);
        this.m_sf = sf;
    }


    public static VShellFolderLocal getShellFolder(VFileLocal vf)
            throws FileNotFoundException {
        // A missing file is rejected before any ShellFolder lookup is attempted.
        if (!vf.exists()) {
            throw new FileNotFoundException();
        }
        ShellFolder sf;
        // Unwrapping gives the lookup the native folder object instead of this wrapper;
        // isFileSystemRoot and isComputerNode make the same choice.
        if (vf instanceof VShellFolderLocal) {
            sf = ShellFolder.getShellFolder(((VShellFolderLocal) vf).m_sf);
        }
        else {
            sf = ShellFolder.getShellFolder(vf);
        }
        // A null lookup result yields null rather than a wrapper around null.
        return (sf == null ? null : new VShellFolderLocal(sf));
    }


    /**
     * Sets the property for the whole JVM and always reports true.
     */
    public static boolean disableFileChooserSpeedFix() {
        System.setProperty("swing.disableFileChooserSpeedFix", "true");
        return true;
    }


    public boolean isFileSystem() {
        return m_sf.isFileSystem();
    }


    public boolean isDirectory() {
        return m_sf.isDirectory();
    }


    public static boolean isFileSystemRoot(VFileLocal vf) {
        return (vf instanceof VShellFolderLocal ? ShellFolder
                .isFileSystemRoot(((VShellFolderLocal) vf).m_sf) : ShellFolder
                .isFileSystemRoot(vf));
    }


    public static boolean isComputerNode(VFileLocal vf)
    {
        return (vf instanceof VShellFolderLocal ? ShellFolder
                .isComputerNode(((VShellFolderLocal) vf).m_sf) : ShellFolder
                .isComputerNode(vf));
    }


    /**
     * Example: a File[] of three entries comes back as a VFileLocal[3], each entry wrapped by
     * fileToVFileLocal; a single File becomes one VFileLocal; null and any other value type pass
     * through unchanged.
     */
    public static Object get(String s) {
        Object o = ShellFolder.get(s);
        if (o == null) {
            return null;
        }
        else if (o instanceof File[]) {
            File[] f = ((File[]) o);
            VFileLocal[] vf = new VFileLocal[f.length];
            for (int i = 0; i < f.length; i++) {
                vf[i] = fileToVFileLocal(f[i]);
            }
            return vf;
        }
        else if (o instanceof File) {
            return fileToVFileLocal(((File) o));
        }
        else {
            return o;
        }
    }

    public VFileLocal[] listFiles(boolean filesOnly) {
        return fileArrayToVFileLocalArray(m_sf.listFiles(filesOnly));
    }


    public String getDisplayName() {
        return m_sf.getDisplayName();
    }


    public String getFolderType() {
        return m_sf.getFolderType();
    }


    public VFileLocal getParentVFile() {
        return fileToVFileLocal(m_sf.getParentFile());
    }

    @Override
    public boolean exists() {
        return m_sf.exists();
    }

    /**
     * Sorts the vector in place by ShellFolder ordering; its elements must be File instances.
     */
    public static void sortFiles(Vector files) {
        ShellFolder.sort(files);
    }

    public Image getIcon(boolean b) {
        return m_sf.getIcon(b);
    }

    protected static VShellFolderLocal[] shellFolderArrayToVShellFolderLocalArray(
            ShellFolder[] sfArr) {
        if (sfArr == null) {
            return null;
        }
        else {
            VShellFolderLocal[] vsfLocalArr = new VShellFolderLocal[sfArr.length];
            for (int i = 0; i < sfArr.length; i++) {
                vsfLocalArr[i] = new VShellFolderLocal(sfArr[i]);
            }
            return vsfLocalArr;
        }
    }

    /**
     * The wrapper type follows the runtime type, so a ShellFolder child or parent keeps its
     * shell-folder queries.
     */
    protected static VFileLocal fileToVFileLocal(File f) {
        if (f instanceof ShellFolder) {
            return new VShellFolderLocal(((ShellFolder) f));
        }
        else {
            return new VFileLocal(f);
        }
    }

    /**
     * A null array stays null; otherwise length and order are kept.
     */
    protected static VFileLocal[] fileArrayToVFileLocalArray(File[] fArr) {
        if (fArr == null) {
            return null;
        }
        VFileLocal[] vArr = new VFileLocal[fArr.length];
        for (int i = 0; i < fArr.length; i++) {
            vArr[i] = fileToVFileLocal(fArr[i]);
        }
        return vArr;
    }

}
