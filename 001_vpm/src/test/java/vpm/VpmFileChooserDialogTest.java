/*
 * Opens the project manager's file chooser dialog through VpmFileChooserDialog.factory on a
 * temporary folder and drives it by clicking buttons, setting names and sending keys, all on the
 * event dispatch thread through onEdt. The controller only records "ok" or "cancel" in m_outcomes,
 * so each test checks which callbacks came, in order, and then reads the selection back from the
 * dialog. Components are found by walking the dialog's component tree with find: the file list by
 * its DirectoryModel and buttons by text or tool tip. layOut prepares the folder and the chooser
 * UI class before each test, and close disposes whatever dialog a test left.
 */
package vpm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.awt.Component;
import java.awt.Container;
import java.awt.GraphicsEnvironment;
import java.awt.event.KeyEvent;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

import javax.swing.AbstractButton;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.filechooser.FileFilter;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Assumptions;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;
import org.junit.jupiter.api.io.TempDir;

import vpm.swing.plaf.basic.VBasicFileChooserUI;

/**
 * Drives the project manager's file chooser dialog (with the Metal chooser look Vpm registers
 * on Unix) on a temporary directory holding sub/inner.vpd, a.vpd and b.txt.
 */
@Timeout(60)
class VpmFileChooserDialogTest implements VpmConstants
{
    /**
     * A new folder per test, filled by layOut.
     */
    @TempDir
    File m_dir;

    /**
     * Filled by the controller in callback order, e.g. ["ok", "cancel"] after an OK and then an
     * Escape.
     */
    final List<String> m_outcomes = new ArrayList<String>();
    VpmFileChooserDialog m_dialog;

    final VpmFileChooserDialogController m_controller = new VpmFileChooserDialogController() {
        public void vpmFileChooserDialogOK() { m_outcomes.add("ok"); }
        public void vpmFileChooserDialogCancel() { m_outcomes.add("cancel"); }
    };

    @BeforeEach
    void layOut() throws Exception
    {
        // Skips the test before anything is created, so close then finds m_dialog null.
        Assumptions.assumeFalse(GraphicsEnvironment.isHeadless(), "needs a display (xvfb-run)");
        new File(m_dir, "sub").mkdir();
        Files.writeString(new File(m_dir, "sub/inner.vpd").toPath(), "x");
        Files.writeString(new File(m_dir, "a.vpd").toPath(), "x");
        Files.writeString(new File(m_dir, "b.txt").toPath(), "x");
        // Maps the "VpmFileChooserUI" UI class ID to the Metal chooser class in the UI defaults;
        // it must be in place before the dialog is made so its chooser picks up that UI.
        UIManager.put("VpmFileChooserUI", "vpm.swing.plaf.metal.VMetalFileChooserUI");
    }

    @AfterEach
    void close() throws Exception
    {
        // dispose runs on the event thread; m_dialog is null when the test was skipped.
        if (m_dialog != null) onEdt(() -> m_dialog.dispose());
    }

    @Test
    void listsChangesDirectoryAndTakesATypedName() throws Exception
    {
        onEdt(() -> {
            m_dialog = VpmFileChooserDialog.factory(m_controller, "Create", new Directory(m_dir.getPath()), "Go",
                    0, false, CHOOSER_FILES_ONLY, null, true, FILE_CHOOSER_VPC_ORD);
            m_dialog.setVisible(true);
            // The listing shows the folder first, then the files by name.
            assertEquals(List.of("sub", "a.vpd", "b.txt"), listed());

            // A directory typed in a files-only chooser is entered, not chosen.
            m_dialog.setFileName("sub");
            button("Go").doClick();
            // No callback fired; the chooser moved into sub and lists its one file.
            assertEquals(List.of(), m_outcomes);
            assertEquals(new File(m_dir, "sub").getPath(), m_dialog.getCurrentDirectory().getPath());
            assertEquals(List.of("inner.vpd"), listed());

            // The up-folder button has no text, so it is found by the tool tip the look and feel
            // defines.
            button(UIManager.getString("FileChooser.upFolderToolTipText")).doClick();
            assertEquals(List.of("sub", "a.vpd", "b.txt"), listed());

            m_dialog.setFileName("new.vpc");
            // A new name in the current folder is accepted: OK fires, the dialog hides, and the
            // chosen file lies in m_dir.
            button("Go").doClick();
        });
        assertEquals(List.of("ok"), m_outcomes);
        assertFalse(m_dialog.isVisible());
        assertEquals(new File(m_dir, "new.vpc").getPath(), m_dialog.getSelectedFile().getPath());
        assertEquals("new.vpc", m_dialog.getFileName());
        // Adding an element reads the choice from the chooser (through FileSelect).
        assertEquals(new File(m_dir, "new.vpc").getPath(), m_dialog.getVpmFileChooser().getSelectedVFile().getPath());

        // A typed path, with the name left alone as Create VPC has it: its directory and name.
        File typed = new File(m_dir, "sub/typed.vpc");
        onEdt(() -> {
            m_dialog.setVisible(true);
            // With the name left alone, the typed full path stays as the file name while the
            // chooser moves to its folder, so the selected file's parent plus the name rebuild the
            // typed path.
            m_dialog.setLeaveFileNameAlone(true);
            m_dialog.setFileName(typed.getPath());
            button("Go").doClick();
        });
        assertEquals(typed.getPath(), new VFile(m_dialog.getSelectedFile().getParentVFile(), m_dialog.getFileName()).getPath());
        assertEquals(typed.getParent(), m_dialog.getCurrentDirectory().getPath());
    }

    @Test
    void filtersAndReturnsAMultipleSelection() throws Exception
    {
        onEdt(() -> {
            m_dialog = VpmFileChooserDialog.factory(m_controller, "Copy", new Directory(m_dir.getPath()), "Copy",
                    1, true, CHOOSER_FILES_AND_DIRS, null, false, FILE_CHOOSER_MOVE_COPY_FROM_ORD);
            m_dialog.setVisible(true);
            m_dialog.getVpmFileChooser().setFileFilter(new FileFilter() {
                public boolean accept(File f) { return f.isDirectory() || f.getName().endsWith(".vpd"); }
                public String getDescription() { return "vpd"; }
            });
            // The filter hides b.txt but keeps the folder.
            assertEquals(List.of("sub", "a.vpd"), listed());

            // Back to "All Files" through the filter combo.
            JComboBox filters = (JComboBox) find(m_dialog, c -> c instanceof JComboBox
                    && ((JComboBox) c).getItemCount() > 0 && ((JComboBox) c).getItemAt(0) instanceof FileFilter);
            filters.setSelectedIndex(0);
            assertEquals(List.of("sub", "a.vpd", "b.txt"), listed());

            // Index 0 is sub and 2 is b.txt in the full listing.
            fileList().setSelectedIndices(new int[] { 0, 2 });
            button("Copy").doClick();
        });
        assertEquals(List.of("ok"), m_outcomes);
        // The selection comes back in list order, as VFiles.
        Vector chosen = m_dialog.getSelectedFiles();
        assertEquals(2, chosen.size());
        assertEquals(new File(m_dir, "sub").getPath(), ((VFile) chosen.get(0)).getPath());
        assertEquals(new File(m_dir, "b.txt").getPath(), ((VFile) chosen.get(1)).getPath());
    }

    @Test
    void aFilterDropsTheFilesItRefusesFromAMultipleSelection() throws Exception
    {
        onEdt(() -> {
            m_dialog = VpmFileChooserDialog.factory(m_controller, "Copy", new Directory(m_dir.getPath()), "Copy",
                    1, true, CHOOSER_FILES_AND_DIRS, null, false, FILE_CHOOSER_MOVE_COPY_FROM_ORD);
            m_dialog.setVisible(true);
            // a.vpd and b.txt are picked before the filter is set; afterward only a.vpd, which the
            // filter accepts, stays selected.
            fileList().setSelectedIndices(new int[] { 1, 2 });
            m_dialog.getVpmFileChooser().setFileFilter(new FileFilter() {
                public boolean accept(File f) { return f.isDirectory() || f.getName().endsWith(".vpd"); }
                public String getDescription() { return "vpd"; }
            });
            VFile[] kept = ((VpmFileChooser) m_dialog.getVpmFileChooser()).getSelectedFiles();
            assertEquals(1, kept.length);
            assertEquals(new File(m_dir, "a.vpd").getPath(), kept[0].getPath());
        });
    }

    @Test
    void aNewLookListsTheDirectoryShown() throws Exception
    {
        onEdt(() -> {
            m_dialog = VpmFileChooserDialog.factory(m_controller, "Create", new Directory(m_dir.getPath()), "Go",
                    0, false, CHOOSER_FILES_ONLY, null, true, FILE_CHOOSER_VPC_ORD);
            m_dialog.setVisible(true);
            ((VpmFileChooser) m_dialog.getVpmFileChooser()).updateUI();
            assertEquals(List.of("sub", "a.vpd", "b.txt"), listed());
        });
    }

    @Test
    void directoryChooserTakesTheDirectoryShownAndEscapeCancels() throws Exception
    {
        onEdt(() -> {
            m_dialog = VpmFileChooserDialog.factory(m_controller, "Dest", new Directory(m_dir.getPath()), "Here",
                    0, false, CHOOSER_DIRS_ONLY, null, true, FILE_CHOOSER_EXPAND_PPML_DEST_ORD);
            m_dialog.setVisible(true);
            // A directories-only chooser lists just sub.
            assertEquals(List.of("sub"), listed());
            m_dialog.setCurrentDirectory(new Directory(new File(m_dir, "sub").getPath()));
            // Here takes the folder being shown, sub, as the selected file.
            button("Here").doClick();
        });
        assertEquals(List.of("ok"), m_outcomes);
        assertEquals(new File(m_dir, "sub").getPath(), m_dialog.getSelectedFile().getPath());

        onEdt(() -> {
            m_dialog.setVisible(true);
            // The first text field in the tree gets an Escape key press, which makes the dialog
            // call the cancel callback and hide.
            JTextField name = (JTextField) find(m_dialog, c -> c instanceof JTextField);
            name.dispatchEvent(new KeyEvent(name, KeyEvent.KEY_PRESSED, System.currentTimeMillis(), 0,
                    KeyEvent.VK_ESCAPE, KeyEvent.CHAR_UNDEFINED));
        });
        assertEquals(List.of("ok", "cancel"), m_outcomes);
        assertFalse(m_dialog.isVisible());
    }

    // ***** helpers *****

    interface EdtStep { void run() throws Exception; }

    /**
     * Runs a step on the event dispatch thread and waits for it; a checked exception or an Error,
     * failed assertions included, is caught there and rethrown here as is instead of inside an
     * InvocationTargetException. It must not be called from the event dispatch thread, where
     * invokeAndWait throws.
     */
    static void onEdt(EdtStep step) throws Exception
    {
        Exception[] failure = new Exception[1];
        Error[] error = new Error[1];
        SwingUtilities.invokeAndWait(() -> {
            try { step.run(); }
            catch (Exception e) { failure[0] = e; }
            catch (Error e) { error[0] = e; }
        });
        if (error[0] != null) throw error[0];
        if (failure[0] != null) throw failure[0];
    }

    JList fileList()
    {
        // The list whose model is a DirectoryModel is the file list, not another JList such as a
        // combo's popup.
        return (JList) find(m_dialog, c -> c instanceof JList
                && ((JList) c).getModel() instanceof VBasicFileChooserUI.DirectoryModel);
    }

    /**
     * Names of the entries in list order; fileList is looked up again for each element.
     */
    List<String> listed()
    {
        List<String> names = new ArrayList<String>();
        for (int i = 0; i < fileList().getModel().getSize(); i++)
            names.add(((VFile) fileList().getModel().getElementAt(i)).getName());
        return names;
    }

    AbstractButton button(String textOrTip)
    {
        // The first button, depth first, whose text or tool tip equals the string.
        return (AbstractButton) find(m_dialog, c -> c instanceof AbstractButton
                && (textOrTip.equals(((AbstractButton) c).getText())
                    || textOrTip.equals(((AbstractButton) c).getToolTipText())));
    }

    interface Match { boolean test(Component c); }

    /**
     * Depth-first search of the component tree that tests a component before its children and
     * returns the first match, or null when nothing matches; the callers cast the result and fail
     * only when they use a null.
     */
    static Component find(Container root, Match match)
    {
        for (Component c : root.getComponents())
        {
            if (match.test(c)) return c;
            if (c instanceof Container)
            {
                Component found = find((Container) c, match);
                if (found != null) return found;
            }
        }
        return null;
    }
}
