/*
 * Shows a modal dialog with two single-selection lists: the font families of the local graphics
 * environment, and point sizes. Any change in either list sets the preview label's font from
 * getFont(), which reads both selections. setAttributes() preselects a family and size, and adds a
 * size that is not in the list so it can stay selected. OK and Cancel record m_option and hide the
 * dialog, which ends the modal show() so the caller can read getOption() and getFont().
 */
package vpm;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.Frame;
import java.awt.GraphicsEnvironment;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.ListSelectionModel;
import javax.swing.SwingConstants;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.text.AttributeSet;
import javax.swing.text.StyleConstants;

/**
 * A modal dialog choosing a font family and size.  setAttributes() gives the
 * family and size to start from; after show() returns, getOption() is 0 when
 * the user pressed OK (then getFont() is the chosen font) and 1 otherwise.
 */
public class FontDialog extends JDialog {

    protected static final String[] SIZES =
        { "8", "9", "10", "11", "12", "14", "16", "18", "20", "24", "28", "36" };

    protected JList m_families;
    protected JList m_sizes;
    protected JLabel m_preview;
    /**
     * Starts at 1 so that, on first use, closing the window without pressing either button reads
     * as not OK.
     */
    protected int m_option = 1;

    public FontDialog(Frame owner) {
        super(owner, Localize.get("VPM.FontMenuItem"), true);

        String[] families = GraphicsEnvironment.getLocalGraphicsEnvironment()
            .getAvailableFontFamilyNames();
        m_families = new JList(families);
        m_families.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        m_sizes = new JList(SIZES);
        m_sizes.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        ListSelectionListener update = new ListSelectionListener() {
            public void valueChanged(ListSelectionEvent e) {
                // m_preview is assigned only further down. This is harmless because the listener
                // runs only on later selection changes, after the constructor has finished.
                m_preview.setFont(getFont());
            }
        };
        m_families.addListSelectionListener(update);
        m_sizes.addListSelectionListener(update);

        m_preview = new JLabel("AaBbYyZz 0123", SwingConstants.CENTER);
        m_preview.setBorder(BorderFactory.createEtchedBorder());

        JPanel lists = new JPanel(new GridLayout(1, 2, 6, 0));
        lists.add(new JScrollPane(m_families));
        lists.add(new JScrollPane(m_sizes));

        JButton ok = new JButton(Localize.get("OkButton"));
        ok.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                // The option is set before hiding, because hiding is what returns control to the
                // caller of the modal show().
                m_option = 0;
                setVisible(false);
            }
        });
        JButton cancel = new JButton(Localize.get("CancelButton"));
        cancel.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                m_option = 1;
                setVisible(false);
            }
        });
        JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
        buttons.add(ok);
        buttons.add(cancel);

        JPanel south = new JPanel(new BorderLayout());
        south.add(m_preview, BorderLayout.CENTER);
        south.add(buttons, BorderLayout.SOUTH);

        getContentPane().setLayout(new BorderLayout(6, 6));
        getContentPane().add(lists, BorderLayout.CENTER);
        getContentPane().add(south, BorderLayout.SOUTH);
        // Enter presses OK.
        getRootPane().setDefaultButton(ok);
        setSize(400, 320);
    }

    /** select the family and size the attributes name */
    public void setAttributes(AttributeSet a) {
        m_families.setSelectedValue(StyleConstants.getFontFamily(a), true);
        // getFontSize gives an int, so it is turned into a String to match the list entries. For
        // example, size 13 is not in SIZES, so the list is rebuilt with 13 entries ending in "13".
        String size = String.valueOf(StyleConstants.getFontSize(a));
        m_sizes.setSelectedValue(size, true);
        if (m_sizes.getSelectedIndex() < 0) {
            // a size that isn't in the list is added so it stays selected.
            String[] sizes = new String[SIZES.length + 1];
            // Each rebuild starts from SIZES, so a size added by an earlier call is dropped again.
            System.arraycopy(SIZES, 0, sizes, 0, SIZES.length);
            sizes[SIZES.length] = size;
            m_sizes.setListData(sizes);
            m_sizes.setSelectedValue(size, true);
        }
    }

    /** 0 when OK closed the dialog, 1 when it was cancelled */
    public int getOption() {
        return m_option;
    }

    /** the font of the selected family and size */
    public Font getFont() {
        // Covers calls made before the constructor has created the lists; such calls get the
        // inherited font.
        if (m_families == null || m_sizes == null) return super.getFont();
        String family = (String) m_families.getSelectedValue();
        String size = (String) m_sizes.getSelectedValue();
        Font current = super.getFont();
        // With no family selected, no size selected and no inherited font, the result is Dialog,
        // plain, 12 points. Selecting "24" with no family gives the inherited family at 24 points.
        if (family == null) family = (current == null) ? "Dialog" : current.getFamily();
        int points = (size == null) ? 12 : Integer.parseInt(size);
        return new Font(family, Font.PLAIN, points);
    }
}
