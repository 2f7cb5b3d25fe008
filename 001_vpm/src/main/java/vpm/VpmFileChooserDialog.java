package vpm;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.File;
import java.util.Vector;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.WindowConstants;

/**
 * The project manager's file chooser dialog: it hosts the chooser ChooserFactory makes, with
 * its own approve and Cancel buttons, and reports the outcome to its controller. The dialog is
 * not modal: callers go on after setVisible(true) and hear back through the controller.
 */
public class VpmFileChooserDialog extends VDialog implements VpmConstants
{
    /** The dialog last made for each order; a new one for the same order replaces it. */
    protected static VpmFileChooserDialog[] s_dialogs = new VpmFileChooserDialog[FILE_CHOOSER_NUM_ORDS];

    protected VpmFileChooserDialogController m_controller;
    protected VpmFileChooserIF m_chooser;
    protected boolean m_multi;
    protected int m_selectionMode;
    protected Vector m_selectedFiles = new Vector();

    /**
     * Makes the dialog for one use of the chooser.
     *
     * @param controller   told of OK and Cancel
     * @param title        dialog title
     * @param initialDir   directory shown first; null for the chooser's default
     * @param approveText  text of the approve button
     * @param filters      filters offered: 1 all files, 2 all directories (added together);
     *                     0 the chooser's own accept-all filter
     * @param multi        several files may be chosen
     * @param selMode      CHOOSER_FILES_AND_DIRS, CHOOSER_FILES_ONLY or CHOOSER_DIRS_ONLY
     * @param dirsToShow   paths (Strings) offered for a quick change of directory, or null
     * @param save         the choice names a place to write to ("Save in")
     * @param order        which chooser of the program this is (FILE_CHOOSER_..._ORD)
     */
    public static VpmFileChooserDialog factory(VpmFileChooserDialogController controller, String title,
                                               Directory initialDir, String approveText, int filters,
                                               boolean multi, int selMode, Vector dirsToShow,
                                               boolean save, int order)
    {
        if (s_dialogs[order] != null)
        {
            s_dialogs[order].dispose();
        }
        s_dialogs[order] = new VpmFileChooserDialog(controller, title, initialDir, approveText, filters,
                                                    multi, selMode, dirsToShow, save);
        return s_dialogs[order];
    }

    protected VpmFileChooserDialog(VpmFileChooserDialogController controller, String title,
                                   Directory initialDir, String approveText, int filters,
                                   boolean multi, int selMode, Vector dirsToShow, boolean save)
    {
        super(Vpm.getVpm(), title, false);
        m_controller = controller;
        m_multi = multi;
        m_selectionMode = selMode;

        m_chooser = ChooserFactory.getVpmFileChooser();
        m_chooser.setDialogType(save ? JFileChooser.SAVE_DIALOG : JFileChooser.OPEN_DIALOG);
        m_chooser.setMultiSelectionEnabled(multi);
        switch (selMode)
        {
            case CHOOSER_FILES_ONLY:
                m_chooser.setFileSelectionMode(JFileChooser.FILES_ONLY);
                break;
            case CHOOSER_DIRS_ONLY:
                m_chooser.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
                break;
            default:
                m_chooser.setFileSelectionMode(JFileChooser.FILES_AND_DIRECTORIES);
        }
        if (filters != 0)
        {
            m_chooser.setAcceptAllFileFilterUsed(false);
            if ((filters & 2) != 0) m_chooser.addChoosableFileFilter(new DirectoriesOnlyVFileFilter());
            if ((filters & 1) != 0) m_chooser.addChoosableFileFilter(new AllFilesVFileFilter());
        }
        if (initialDir != null)
        {
            m_chooser.setCurrentDirectory(initialDir);
        }
        m_chooser.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e)
            {
                if (JFileChooser.APPROVE_SELECTION.equals(e.getActionCommand())) ok();
                else cancel();
            }
        });

        Action cancelAction = new AbstractAction(Localize.get("CancelButton")) {
            public void actionPerformed(ActionEvent e)
            {
                cancel();
            }
        };
        m_chooser.setCancelAction(cancelAction);
        setCancelAction(cancelAction);
        setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
        addWindowListener(new WindowAdapter() {
            public void windowClosing(WindowEvent e)
            {
                cancel();
            }
        });

        JPanel main = (JPanel) getContentPane();
        main.setLayout(new BorderLayout(0, 6));
        main.setBorder(BorderFactory.createEmptyBorder(6, 6, 12, 12));
        if (dirsToShow != null && dirsToShow.size() > 0)
        {
            main.add(directoriesPanel(dirsToShow), BorderLayout.NORTH);
        }
        main.add(m_chooser.getComponent(), BorderLayout.CENTER);

        JButton approveButton = new JButton(approveText);
        approveButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e)
            {
                m_chooser.approve();
            }
        });
        JPanel buttons = new JPanel(new GridLayout(1, 2, 5, 0));
        buttons.add(approveButton);
        buttons.add(new JButton(cancelAction));
        JPanel buttonRow = new JPanel(new FlowLayout(FlowLayout.RIGHT, 0, 0));
        buttonRow.add(buttons);
        main.add(buttonRow, BorderLayout.SOUTH);
        getRootPane().setDefaultButton(approveButton);

        pack();
        setLocationRelativeTo(Vpm.getVpm());
    }

    /**
     * A combo of the given directories; picking one shows it in the chooser.
     */
    protected JPanel directoriesPanel(Vector dirsToShow)
    {
        final JComboBox dirs = new JComboBox(dirsToShow);
        dirs.setSelectedIndex(-1);
        dirs.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e)
            {
                if (dirs.getSelectedItem() != null)
                    setCurrentDirectory(new Directory(dirs.getSelectedItem().toString()));
            }
        });
        JPanel panel = new JPanel(new BorderLayout(11, 0));
        panel.add(new JLabel(Localize.get("FileChooserDialog.Directories")), BorderLayout.WEST);
        panel.add(dirs, BorderLayout.CENTER);
        return panel;
    }

    /**
     * The files the user chose: the typed name (or several quoted names) taken in the current
     * directory; with no name, the current directory of a directory chooser, else the files
     * selected in the list.
     */
    protected Vector chosenFiles()
    {
        Vector files = new Vector();
        VFile dir = m_chooser.getCurrentVDirectory();
        String name = m_chooser.getFileName();
        name = (name == null) ? "" : name.trim();
        if (name.length() > 0)
        {
            String[] names = name.startsWith("\"") && m_multi ? name.split("\"") : new String[] { "", name };
            for (int i = 1; i < names.length; i += 2)
            {
                files.add(new File(names[i]).isAbsolute() ? new VFile(names[i]) : new VFile(dir, names[i]));
            }
        }
        else if (m_selectionMode == CHOOSER_DIRS_ONLY)
        {
            if (dir != null) files.add(dir);
        }
        else
        {
            VFile[] selected = m_multi ? m_chooser.getSelectedVFiles()
                                       : new VFile[] { m_chooser.getSelectedVFile() };
            for (int i = 0; selected != null && i < selected.length; i++)
            {
                if (selected[i] != null && selected[i].getName().length() > 0) files.add(selected[i]);
            }
        }
        return files;
    }

    /**
     * Approve: a single directory named in a files-only chooser is entered; any other choice
     * closes the dialog and goes to the controller.
     */
    protected void ok()
    {
        Vector files = chosenFiles();
        if (files.size() == 1 && m_selectionMode == CHOOSER_FILES_ONLY && ((VFile) files.get(0)).isDirectory())
        {
            m_chooser.setCurrentDirectory((VFile) files.get(0));
            m_chooser.setFileName("");
            return;
        }
        // The chooser holds the choice too, for those that read it there (FileSelect).
        if (m_multi && files.size() > 0)
            m_chooser.setSelectedFiles((VFile[]) files.toArray(new VFile[files.size()]));
        else if (files.size() > 0)
            m_chooser.setSelectedFile((VFile) files.get(0));
        // A typed path leaves its last part as the name, as a file chooser does; the selection
        // (and the chooser's directory) holds the rest.
        String name = m_chooser.getFileName();
        if (files.size() == 1 && name != null && name.trim().length() > 0)
            m_chooser.setFileName(((VFile) files.get(0)).getName());
        m_selectedFiles = files;
        setVisible(false);
        m_controller.vpmFileChooserDialogOK();
    }

    protected void cancel()
    {
        setVisible(false);
        m_controller.vpmFileChooserDialogCancel();
    }

    public void clearSelection()
    {
        m_selectedFiles = new Vector();
        ChooserFactory.clearSelection(m_chooser);
        m_chooser.setFileName("");
    }

    public Directory getCurrentDirectory()
    {
        VFile dir = m_chooser.getCurrentVDirectory();
        return (dir == null) ? null : new Directory(dir);
    }

    /**
     * Shows dir in the chooser; null leaves the chooser where it is.
     */
    public void setCurrentDirectory(Directory dir)
    {
        if (dir != null) m_chooser.setCurrentDirectory(dir);
    }

    /**
     * The file chosen at the last approve, null when none was.
     */
    public VFile getSelectedFile()
    {
        return m_selectedFiles.isEmpty() ? null : (VFile) m_selectedFiles.get(0);
    }

    /**
     * The VFiles chosen at the last approve (empty when none were).
     */
    public Vector getSelectedFiles()
    {
        return (Vector) m_selectedFiles.clone();
    }

    public String getFileName()
    {
        return m_chooser.getFileName();
    }

    public void setFileName(String name)
    {
        m_chooser.setFileName(name);
    }

    public void setLeaveFileNameAlone(boolean leaveItAlone)
    {
        m_chooser.setLeaveFileNameAlone(leaveItAlone);
    }

    public void refresh()
    {
        m_chooser.rescanCurrentDirectory();
    }

    public VpmFileChooserIF getVpmFileChooser()
    {
        return m_chooser;
    }
}
