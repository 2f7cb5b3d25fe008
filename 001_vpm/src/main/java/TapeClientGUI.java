/*
 * Builds a tape-client window panel and lays it out, but attaches no behaviour. The constructor
 * calls jbInit, which creates every widget, gives it localized text looked up by key through
 * Resource.tag, and groups the widgets into titled sub-panels. Those sub-panels are then placed
 * into TapeClientPanel on a two-column GridBagLayout, and TapeClientPanel is added to this panel.
 * Every widget is held in a protected field and no listener is registered here, so code in
 * subclasses or the same package must reach these fields to react to the buttons, combos and text
 * areas. It may do so only after the constructor has returned, because most fields are null until
 * jbInit runs.
 */
import core3lib.frameworks.JSpinner;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.Point;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollBar;
import javax.swing.JScrollPane;
import javax.swing.JSeparator;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.JViewport;
import javax.swing.border.BevelBorder;
import javax.swing.border.TitledBorder;

/**
 * GUI code for the TapeClient.
 */
public class TapeClientGUI extends JPanel {
    /**
     * Outer grid that receives all ten sections built in jbInit: seven titled panels, the status
     * and exit panels, and the separator. It is created at field initialization, so it already
     * exists when jbInit starts filling it.
     */
    protected JPanel TapeClientPanel = new JPanel();

    // Used for the TapeClient panel.
    protected JPanel DevicePanel = new JPanel();
    /**
     * Output section: printer label, combo and setup button in PrinterPanel, plus queue label and
     * combo in QueuePanel, stacked inside OutputPanel.
     */
    protected JPanel OutputPanel;
    protected JPanel PrinterPanel;
    protected JComboBox printerCombo;
    protected JButton setupButton;
    protected JLabel ptrL;
    protected JPanel QueuePanel;
    protected JLabel QLabel;
    protected JComboBox queueCombo;
    
    /**
     * Document section: three label, read-only field and List-button groups in JdjJdePanel, the
     * quantity spinner in QtyPanel, and the defaults button.
     */
    protected JPanel DocumentPanel;
    protected JPanel JdjJdePanel;
    protected JLabel JDLL;
    protected JTextField JDLField;
    protected JButton JDLB;
    protected JLabel JDEL;
    protected JTextField JDEField;
    protected JButton JDEB;
    protected JLabel FRML;
    protected JTextField FormField;
    protected JButton FRMB;
    protected JPanel QtyPanel;
    protected JLabel QtyL;
    protected JPanel defaultPanel;
    protected JButton defaultButton;
    
    /**
     * Input-control and status widgets; the viewport and both scroll bars are taken from
     * statusScrllPanel rather than created separately.
     */
    protected JPanel ControlPanel;
    protected JPanel StatusPanel;
    protected JScrollPane statusScrllPanel;
    protected JViewport JViewport1;
    protected JTextArea statusTxtArea;
    protected JScrollBar scrollBar1;
    protected JScrollBar scrollBar2;
    protected JPanel ExitPanel;
    protected JButton exitB;
    protected JButton helpB;

    // Quantity spinner
    protected JSpinner QtyField;

    protected JSeparator separator;
    protected JPanel sessionPanel;

    /**
     * These device-section widgets are initialized at declaration, which runs before the
     * constructor body, so jbInit can configure them without creating them.
     */
    protected JComboBox deviceCombo = new JComboBox();
    protected JButton renameB = new JButton();
    protected JLabel devnameLabel = new JLabel();
    protected JComboBox sessionList;

    /**
     * Job, tape-movement, end-of-job, job-log, job-setup and file-range widgets; all of them are
     * created at the top of jbInit.
     */
    protected JPanel jobPanel;
    protected JPanel movePanel;
    protected JButton blockButton;
    protected JButton tapemarkButton;
    protected JPanel endofjobPanel;
    protected JPanel tapeOps = new JPanel();
    protected JButton unloadB = new JButton();
    protected JButton rewindB = new JButton();
    protected JCheckBox rewindtapeCB;
    protected JCheckBox unloadtapeCB;
    protected JButton startB;
    protected JButton cancelB;
    protected JPanel joblogPanel;
    protected JButton joblogB;
    protected JLabel sessionNameL;
    protected JPanel sesOpsPanel;
    protected JButton saveB;
    protected JButton saveasB;
    protected JButton sesdeleteB;
    protected JLabel statusL;
    protected JPanel fileArea;
    protected JPanel switchPanel;
    protected JComboBox fileSelCombo;
    protected JLabel rangeSelL;
    protected JPanel rangePanel;
    /**
     * Table placed in the file-range section between the range field and the range example label.
     */
    protected TablePanel rprtTable;
    protected JLabel rangeL;
    protected JTextField rangeField;

    //Construct the panel
    public TapeClientGUI() {
        // Building happens once here; after this call every field is non-null and the whole tree
        // hangs off this panel.
        jbInit();
    }

    //Component initialization
    private void jbInit() {
        OutputPanel = new JPanel();
        PrinterPanel = new JPanel();
        printerCombo = new JComboBox();
        setupButton = new JButton();
        ptrL = new JLabel();
        QueuePanel = new JPanel();
        QLabel = new JLabel();
        queueCombo = new JComboBox();
        
        DocumentPanel = new JPanel();
        JdjJdePanel = new JPanel();
        JDLL = new JLabel();
        JDLField = new JTextField();
        JDLB = new JButton();
        JDEL = new JLabel();
        JDEField = new JTextField();
        JDEB = new JButton();
        FRML = new JLabel();
        FormField = new JTextField();
        FRMB = new JButton();
        QtyPanel = new JPanel();
        QtyL = new JLabel();
        QtyField = new JSpinner();
        defaultPanel = new JPanel();
        defaultButton = new JButton();
        
        ControlPanel = new JPanel();
        jobPanel = new JPanel();
        startB = new JButton();
        cancelB = new JButton();
        movePanel = new JPanel();
        blockButton = new JButton();
        tapemarkButton = new JButton();
        endofjobPanel = new JPanel();
        rewindtapeCB = new JCheckBox();
        unloadtapeCB = new JCheckBox();
        StatusPanel = new JPanel();
        statusScrllPanel = new JScrollPane();
        // JScrollPane creates its viewport and both scroll bars in its constructor, so these
        // getters hand back the pane's own parts, already wired to it.
        JViewport1 = statusScrllPanel.getViewport();
        statusTxtArea = new JTextArea();
        scrollBar1 = statusScrllPanel.getHorizontalScrollBar();
        scrollBar2 = statusScrllPanel.getVerticalScrollBar();
        statusL = new JLabel();
        ExitPanel = new JPanel();
        exitB = new JButton();
        helpB = new JButton();
        separator = new JSeparator();
        sessionPanel = new JPanel();
        sessionList = new JComboBox();
        sessionNameL = new JLabel();
        sesOpsPanel = new JPanel();
        saveB = new JButton();
        saveasB = new JButton();
        sesdeleteB = new JButton();
        joblogPanel = new JPanel();
        joblogB = new JButton();
        fileArea = new JPanel();
        switchPanel = new JPanel();
        fileSelCombo = new JComboBox();
        rangeSelL = new JLabel();
        rangePanel = new JPanel();
        rangeL = new JLabel();
        rangeField = new JTextField();

        // Each section gets an explicit gridx and gridy below, so its grid cell does not depend on
        // the order in which the add calls run.
        TapeClientPanel.setLayout(new GridBagLayout());

        // The input device panel.
        DevicePanel.setBorder(BorderFactory.createTitledBorder(null,
          Resource.tag.getString("TCGUI_INPUTDEVICE"),
          TitledBorder.DEFAULT_JUSTIFICATION,
          TitledBorder.TOP,  
          new Font("dialog", Font.PLAIN, 12),
          new Color(0, 0, 0)));
        // Device grid: name label at (0,0), device combo at (0,1), rename button at (1,1), and the
        // unload/rewind pair at (0,2).
        DevicePanel.setLayout(new GridBagLayout());
        deviceCombo.setPreferredSize(new Dimension(165, 26));
        deviceCombo.setMaximumSize(new Dimension(165, 26));
        deviceCombo.setMinimumSize(new Dimension(165, 26));
        renameB.setText(Resource.tag.getString("TCGUI_RENAME"));
        devnameLabel.setText(Resource.tag.getString("TCGUI_NAME"));
        // A default GridLayout has one row and a column per added component, so unload and rewind
        // share the width equally, with 6 pixels between them.
        GridLayout gridLayout5 = new GridLayout();
        gridLayout5.setHgap(6);
        tapeOps.setLayout(gridLayout5);
        unloadB.setText(Resource.tag.getString("TCGUI_UNLOAD"));
        rewindB.setText(Resource.tag.getString("TCGUI_REWIND"));
        tapeOps.add(unloadB, null);
        tapeOps.add(rewindB, null);
        // One constraints object is reused for every add. GridBagLayout copies the constraints
        // when a component is added, so later edits affect only later adds. Fields that are not
        // reset carry over: renameB keeps anchor NORTHWEST, gridy 1 and weightx 1.0 from the
        // combo.
        GridBagConstraints gridBagConstraints15 = new GridBagConstraints();
        gridBagConstraints15.anchor = GridBagConstraints.NORTHWEST;
        gridBagConstraints15.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints15.gridx = 0;
        gridBagConstraints15.gridy = 1;
        gridBagConstraints15.insets = new Insets(0, 12, 10, 0);
        gridBagConstraints15.weightx = 1.0;
        DevicePanel.add(deviceCombo, gridBagConstraints15 );
        // Switching fill back to NONE keeps the rename button at its preferred width instead of
        // stretching it across its cell.
        gridBagConstraints15.fill = GridBagConstraints.NONE;
        gridBagConstraints15.gridx = 1;
        gridBagConstraints15.insets = new Insets(0, 5, 0, 20);
        DevicePanel.add(renameB, gridBagConstraints15 );
        gridBagConstraints15.gridx = 0;
        gridBagConstraints15.gridy = 0;
        gridBagConstraints15.insets = new Insets(0, 12, 0, 0);
        // The label and tapeOps are added with weightx 0, but column 0 still takes spare width,
        // because the combo in that column gave it weight 1.0.
        gridBagConstraints15.weightx = 0.0;
        DevicePanel.add(devnameLabel, gridBagConstraints15);
        gridBagConstraints15.gridy = 2;
        gridBagConstraints15.insets = new Insets(0, 12, 10, 0);
        DevicePanel.add(tapeOps, gridBagConstraints15);
        
        
        // The output control panel holds the printer and queue selection.
        OutputPanel.setBorder(BorderFactory.createTitledBorder(null,
          Resource.tag.getString("TCGUI_OUTPUTCTRL"),
          TitledBorder.DEFAULT_JUSTIFICATION,
          TitledBorder.TOP,  
          new Font("dialog", Font.PLAIN, 12),
          new Color(0, 0, 0)));
        // The printer group goes in row 0 and the queue group in row 1; both fill horizontally
        // with 6-pixel side insets.
        OutputPanel.setLayout(new GridBagLayout());
        PrinterPanel.setBorder(BorderFactory.createEmptyBorder(5, 5, 5, 5));
        PrinterPanel.setLayout(new GridBagLayout());
        printerCombo.setPreferredSize(new Dimension(165, 26));
        printerCombo.setMaximumSize(new Dimension(165, 26));
        printerCombo.setMinimumSize(new Dimension(165, 26));
        setupButton.setText(Resource.tag.getString("TCGUI_SETUP"));
        ptrL.setText(Resource.tag.getString("TCGUI_PRINTER"));
        // Printer grid: label at (0,0), combo at (0,1), setup button at (1,1). The button's
        // weightx 1.0 gives column 1 all spare width, and anchor NORTHWEST keeps the button next
        // to the combo with a 6-pixel gap.
        GridBagConstraints gridBagConstraints1 = new GridBagConstraints();
        gridBagConstraints1.anchor = GridBagConstraints.NORTHWEST;
        gridBagConstraints1.gridx = 0;
        gridBagConstraints1.gridy = 1;
        PrinterPanel.add(printerCombo, gridBagConstraints1 );
        gridBagConstraints1.gridx = 1;
        gridBagConstraints1.insets = new Insets(0, 6, 0, 0);
        gridBagConstraints1.weightx = 1.0;
        PrinterPanel.add(setupButton, gridBagConstraints1 );
        gridBagConstraints1.gridx = 0;
        gridBagConstraints1.gridy = 0;
        gridBagConstraints1.insets = new Insets(0, 0, 0, 0);
        gridBagConstraints1.weightx = 0.0;
        PrinterPanel.add(ptrL, gridBagConstraints1 );
        // A fixed preferred size of 293 by 53 for the queue group, so its size comes from this
        // value rather than from its contents.
        QueuePanel.setPreferredSize(new Dimension(293, 53));
        QueuePanel.setBorder(BorderFactory.createEmptyBorder(5, 5, 5, 5));
        QueuePanel.setLayout(new GridBagLayout());
        QLabel.setText(Resource.tag.getString("TCGUI_QUEUE"));
        queueCombo.setPreferredSize(new Dimension(205, 26));
        queueCombo.setMaximumSize(new Dimension(205, 26));
        queueCombo.setMinimumSize(new Dimension(205, 26));
        // The queue label and combo share column 0 and differ only in gridy, so the label sits
        // directly above the combo.
        GridBagConstraints gridBagConstraints2 = new GridBagConstraints();
        gridBagConstraints2.anchor = GridBagConstraints.NORTHWEST;
        gridBagConstraints2.gridx = 0;
        gridBagConstraints2.gridy = 0;
        gridBagConstraints2.weightx = 1.0;
        QueuePanel.add(QLabel, gridBagConstraints2 );
        gridBagConstraints2.gridy = 1;
        QueuePanel.add(queueCombo, gridBagConstraints2 );
        // Fresh constraints for placing the two groups inside OutputPanel; the top inset of 6
        // appears only on the printer group and the bottom inset only on the queue group.
        GridBagConstraints gridBagConstraints3 = new GridBagConstraints();
        gridBagConstraints3.anchor = GridBagConstraints.NORTHWEST;
        gridBagConstraints3.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints3.gridx = 0;
        gridBagConstraints3.gridy = 0;
        gridBagConstraints3.insets = new Insets(6, 6, 0, 6);
        gridBagConstraints3.weightx = 1.0;
        OutputPanel.add(PrinterPanel, gridBagConstraints3 );
        gridBagConstraints3.gridy = 1;
        gridBagConstraints3.insets = new Insets(0, 6, 6, 6);
        OutputPanel.add(QueuePanel, gridBagConstraints3 );
        
        
        // The document panel holds the JDL/JDE/form settings.
        DocumentPanel.setBorder(BorderFactory.createTitledBorder(null,
          Resource.tag.getString("TCGUI_DOCUMENT"),
          TitledBorder.DEFAULT_JUSTIFICATION,
          TitledBorder.TOP,  
          new Font("dialog", Font.PLAIN, 12),
          new Color(0, 0, 0)));
        DocumentPanel.setLayout(new GridBagLayout());
        // Grid of three identical groups (JDL, JDE, form), each a label on one row above a field
        // and a List button on the next.
        JdjJdePanel.setLayout(new GridBagLayout());
        JDLL.setText(Resource.tag.getString("TCGUI_INITJDL"));
        JDLField.setPreferredSize(new Dimension(120, 21));
        JDLField.setColumns(12);
        // Not editable, so the user cannot type here; only code calling setText through the
        // protected field changes the shown value.
        JDLField.setEditable(false);
        JDLField.setMaximumSize(new Dimension(132, 21));
        JDLField.setBorder(BorderFactory.createBevelBorder(
          BevelBorder.RAISED,
          new Color(192, 192, 192),
          new Color(128, 128, 128),
          new Color(255, 255, 255),
          new Color(255, 255, 255)));
        JDLField.setMinimumSize(new Dimension(132, 21));
        JDLB.setText(Resource.tag.getString("TCGUI_LIST"));
        JDEL.setText(Resource.tag.getString("TCGUI_INITJDE"));
        JDEField.setPreferredSize(new Dimension(120, 21));
        JDEField.setColumns(12);
        JDEField.setEditable(false);
        JDEField.setMaximumSize(new Dimension(132, 21));
        JDEField.setBorder(BorderFactory.createBevelBorder(
          BevelBorder.RAISED,
          new Color(192, 192, 192),
          new Color(128, 128, 128),
          new Color(255, 255, 255),
          new Color(255, 255, 255)));
        JDEField.setMinimumSize(new Dimension(132, 21));
        JDEB.setText(Resource.tag.getString("TCGUI_LIST"));
        FRML.setText(Resource.tag.getString("TCGUI_INITFRM"));
        FormField.setPreferredSize(new Dimension(120, 21));
        FormField.setColumns(12);
        FormField.setEditable(false);
        FormField.setMaximumSize(new Dimension(132, 21));
        FormField.setBorder(BorderFactory.createBevelBorder(
          BevelBorder.RAISED,
          new Color(192, 192, 192),
          new Color(128, 128, 128),
          new Color(255, 255, 255),
          new Color(255, 255, 255)));
        FormField.setMinimumSize(new Dimension(132, 21));
        FormField.setSize(new Dimension(150, 21));
        FRMB.setText(Resource.tag.getString("TCGUI_LIST"));
        // The label for each group spans both columns (gridwidth 2) in an even row; its field goes
        // in column 0 and its List button in column 1 of the next odd row. For example: JDLL at
        // (0,0), JDLField at (0,1), JDLB at (1,1).
        GridBagConstraints gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.anchor = GridBagConstraints.WEST;
        gridBagConstraints.gridwidth = 2;
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.insets = new Insets(0, 6, 0, 0);
        gridBagConstraints.weightx = 1.0;
        JdjJdePanel.add(JDLL, gridBagConstraints );
        // Width must return to 1 before the field, or the field would claim the button's column as
        // well.
        gridBagConstraints.gridwidth = 1;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.weightx = 0.0;
        JdjJdePanel.add(JDLField, gridBagConstraints );
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        gridBagConstraints.gridx = 1;
        gridBagConstraints.insets = new Insets(0, 5, 0, 0);
        gridBagConstraints.weightx = 1.0;
        JdjJdePanel.add(JDLB, gridBagConstraints );
        // Every label resets anchor, gridwidth, gridx and insets, because the preceding button
        // left gridx 1 and a 5-pixel inset. Without the reset, JDEL would start in column 1.
        gridBagConstraints.anchor = GridBagConstraints.WEST;
        gridBagConstraints.gridwidth = 2;
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 2;
        gridBagConstraints.insets = new Insets(0, 6, 0, 0);
        gridBagConstraints.weightx = 0.0;
        // weightx 0 from here on means only JDLB and JDLL in this grid carry horizontal weight, so
        // spare width gathers on the right and the fields and buttons stay packed at the left.
        JdjJdePanel.add(JDEL, gridBagConstraints );
        gridBagConstraints.gridwidth = 1;
        gridBagConstraints.gridy = 3;
        JdjJdePanel.add(JDEField, gridBagConstraints );
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        gridBagConstraints.gridx = 1;
        gridBagConstraints.insets = new Insets(0, 5, 0, 0);
        JdjJdePanel.add(JDEB, gridBagConstraints );
        gridBagConstraints.anchor = GridBagConstraints.WEST;
        gridBagConstraints.gridwidth = 2;
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 4;
        gridBagConstraints.insets = new Insets(0, 6, 0, 0);
        JdjJdePanel.add(FRML, gridBagConstraints );
        gridBagConstraints.gridwidth = 1;
        gridBagConstraints.gridy = 5;
        JdjJdePanel.add(FormField, gridBagConstraints );
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        gridBagConstraints.gridx = 1;
        gridBagConstraints.insets = new Insets(0, 5, 0, 0);
        JdjJdePanel.add(FRMB, gridBagConstraints );
        QtyPanel.setLayout(new GridBagLayout());
        QtyL.setText(Resource.tag.getString("TCGUI_QUANTITY"));
        // A new constraints object starts from the defaults (RELATIVE position, CENTER anchor,
        // zero insets, no fill), so nothing from the JDL/JDE grid leaks into the quantity panel.
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.insets = new Insets(0, 6, 0, 0);
        QtyPanel.add(QtyL, gridBagConstraints );
        gridBagConstraints.anchor = GridBagConstraints.CENTER;
        gridBagConstraints.gridy = 1;
        // The spinner sits under the quantity label; it is centered in its cell while the label is
        // anchored to the top-left.
        QtyPanel.add(QtyField, gridBagConstraints );
        defaultPanel.setLayout(new GridBagLayout());
        defaultButton.setText(Resource.tag.getString("TCGUI_DEFAULTS"));
        gridBagConstraints = new GridBagConstraints();
        // Anchoring SOUTHEAST places the defaults button at the bottom-right corner of its own
        // small panel.
        gridBagConstraints.anchor = GridBagConstraints.SOUTHEAST;
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 0;
        defaultPanel.add(defaultButton, gridBagConstraints );
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.gridwidth = 2;
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.insets = new Insets(6, 6, 6, 6);
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        // The JDL/JDE grid takes weighty 1.0 across both columns, so extra height in DocumentPanel
        // goes above the quantity and defaults rows and pushes them to the bottom.
        DocumentPanel.add(JdjJdePanel, gridBagConstraints);
        gridBagConstraints.anchor = GridBagConstraints.SOUTHWEST;
        gridBagConstraints.fill = GridBagConstraints.NONE;
        gridBagConstraints.gridwidth = 1;
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.insets = new Insets(0, 6, 6, 0);
        gridBagConstraints.weighty = 0.0;
        // The quantity panel sits at (0,1), anchored bottom-left, and keeps weightx 1.0 carried
        // over from the grid above.
        DocumentPanel.add(QtyPanel, gridBagConstraints);
        
          
          
        // The defaults panel goes one row lower and one column right, at (1,2), anchored
        // bottom-right, so it ends up below and to the right of the quantity spinner.
        gridBagConstraints.anchor = GridBagConstraints.SOUTHEAST;
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 2;
        gridBagConstraints.insets = new Insets(0, 0, 6, 6);
        DocumentPanel.add(defaultPanel, gridBagConstraints);

        
        // The input control panel starts/ends the job and moves
        // the tape by block or tapemark.
        ControlPanel.setBorder(BorderFactory.createTitledBorder(null,
          Resource.tag.getString("TCGUI_INPUTCTRL"),
          TitledBorder.DEFAULT_JUSTIFICATION,
          TitledBorder.TOP,  
          new Font("dialog", Font.PLAIN, 12),
          new Color(0, 0, 0)));
        // Control grid: start/end buttons in row 0, tape-movement buttons in row 1, end-of-job
        // check boxes in row 2, all filling the width.
        ControlPanel.setLayout(new GridBagLayout());
        jobPanel.setBorder(BorderFactory.createEmptyBorder(6, 6, 6, 6));
        jobPanel.setLayout(new GridBagLayout());
        startB.setText(Resource.tag.getString("TCGUI_START"));
        cancelB.setText(Resource.tag.getString("TCGUI_END"));
        // Start and end share column 0 and fill horizontally; the 30-pixel left and right insets
        // make both buttons the same width, narrower than the panel.
        GridBagConstraints gridBagConstraints11 = new GridBagConstraints();
        gridBagConstraints11.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints11.gridx = 0;
        gridBagConstraints11.gridy = 0;
        gridBagConstraints11.insets = new Insets(6, 30, 6, 30);
        gridBagConstraints11.weightx = 1.0;
        jobPanel.add(startB, gridBagConstraints11);
        gridBagConstraints11.gridy = 1;
        gridBagConstraints11.insets = new Insets(0, 30, 6, 30);
        jobPanel.add(cancelB, gridBagConstraints11 );
        movePanel.setBorder(BorderFactory.createTitledBorder(null,
          Resource.tag.getString("TCGUI_MOVE"),
          TitledBorder.DEFAULT_JUSTIFICATION,
          TitledBorder.TOP,  
          new Font("dialog", Font.PLAIN, 12),
          new Color(0, 0, 0)));
        movePanel.setLayout(new GridBagLayout());
        blockButton.setText(Resource.tag.getString("TCGUI_BLOCK"));
        tapemarkButton.setText(Resource.tag.getString("TCGUI_TAPEMARK"));
        // Same pattern as the start/end pair: block and tapemark buttons stacked, equal width,
        // 30-pixel side margins.
        GridBagConstraints gridBagConstraints7 = new GridBagConstraints();
        gridBagConstraints7.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints7.gridx = 0;
        gridBagConstraints7.gridy = 0;
        gridBagConstraints7.insets = new Insets(6, 30, 6, 30);
        gridBagConstraints7.weightx = 1.0;
        movePanel.add(blockButton, gridBagConstraints7 );
        gridBagConstraints7.gridy = 1;
        gridBagConstraints7.insets = new Insets(0, 30, 6, 30);
        movePanel.add(tapemarkButton, gridBagConstraints7 );
        endofjobPanel.setBorder(BorderFactory.createTitledBorder(null,
          Resource.tag.getString("TCGUI_ENDOFJOB"),
          TitledBorder.DEFAULT_JUSTIFICATION,
          TitledBorder.TOP, 
          new Font("dialog", Font.PLAIN, 12),
          new Color(0, 0, 0)));
        endofjobPanel.setLayout(new GridBagLayout());
        rewindtapeCB.setText(Resource.tag.getString("TCGUI_REW_TAPE"));
        unloadtapeCB.setText(Resource.tag.getString("TCGUI_UNL_TAPE"));
        // Fill is NONE for the rewind check box and HORIZONTAL only from the unload check box on;
        // both are indented 12 pixels.
        GridBagConstraints gridBagConstraints12 = new GridBagConstraints();
        gridBagConstraints12.anchor = GridBagConstraints.NORTHWEST;
        gridBagConstraints12.gridx = 0;
        gridBagConstraints12.gridy = 0;
        gridBagConstraints12.insets = new Insets(0, 12, 0, 0);
        gridBagConstraints12.weightx = 1.0;
        endofjobPanel.add(rewindtapeCB, gridBagConstraints12 );
        gridBagConstraints12.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints12.gridy = 1;
        endofjobPanel.add(unloadtapeCB, gridBagConstraints12 );
        // All three inner panels stretch across ControlPanel; the bottom inset of 10 applies from
        // the movement panel onward.
        GridBagConstraints gridBagConstraints6 = new GridBagConstraints();
        gridBagConstraints6.anchor = GridBagConstraints.NORTHWEST;
        gridBagConstraints6.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints6.gridx = 0;
        gridBagConstraints6.gridy = 0;
        gridBagConstraints6.insets = new Insets(0, 6, 0, 6);
        gridBagConstraints6.weightx = 1.0;
        ControlPanel.add(jobPanel, gridBagConstraints6 );
        gridBagConstraints6.gridy = 1;
        gridBagConstraints6.insets = new Insets(0, 6, 10, 6);
        ControlPanel.add(movePanel, gridBagConstraints6 );
        gridBagConstraints6.gridy = 2;
        // The end-of-job panel is added with weightx 0, but it still spans the column's full width
        // because the panels above gave column 0 weight 1.0 and its fill is HORIZONTAL.
        gridBagConstraints6.weightx = 0.0;
        ControlPanel.add(endofjobPanel, gridBagConstraints6 );
        
        
        
        
        // The status panel shows the status text area.
        StatusPanel.setBorder(null);
        StatusPanel.setLayout(new GridBagLayout());
        // The scroll pane asks for 570 by 73 pixels; StatusPanel then spans both outer columns, so
        // this preferred width affects how wide the whole window grid becomes.
        statusScrllPanel.setPreferredSize(new Dimension(570, 73));
        statusScrllPanel.setLocation(new Point(5, 26));
        statusTxtArea.setSize(new Dimension(565, 74));
        // Adding to a JViewport makes the component its view, so the text area becomes the
        // scrollable content of statusScrllPanel.
        JViewport1.add(statusTxtArea, null);
        statusL.setText(Resource.tag.getString("TCGUI_STATUS"));
        // The first add uses the default CENTER anchor, so the scroll pane is centered in row 1.
        // The anchor is then set to NORTHWEST for the status label in row 0 above it.
        GridBagConstraints gridBagConstraints5 = new GridBagConstraints();
        gridBagConstraints5.gridx = 0;
        gridBagConstraints5.gridy = 1;
        StatusPanel.add(statusScrllPanel, gridBagConstraints5); 
        gridBagConstraints5.anchor = GridBagConstraints.NORTHWEST;
        gridBagConstraints5.gridy = 0;
        StatusPanel.add(statusL, gridBagConstraints5); 


        // The exit panel holds the close and help buttons.
        ExitPanel.setLayout(new GridBagLayout());
        exitB.setText(Resource.tag.getString("CLOSEBTN"));
        helpB.setText(Resource.tag.getString("HELPBTN"));
        // The close button at (0,0) takes weightx 1.0 and anchors NORTHEAST, and the help button
        // at (1,0) takes none. Spare width therefore lands left of both, keeping the pair at the
        // right edge with 6 pixels between them.
        GridBagConstraints gridBagConstraints4 = new GridBagConstraints();
        gridBagConstraints4.anchor = GridBagConstraints.NORTHEAST;
        gridBagConstraints4.gridx = 0;
        gridBagConstraints4.gridy = 0;
        gridBagConstraints4.insets = new Insets(0, 0, 0, 6);
        gridBagConstraints4.weightx = 1.0;
        ExitPanel.add(exitB, gridBagConstraints4 ); 
        gridBagConstraints4.gridx = 1;
        gridBagConstraints4.insets = new Insets(0, 0, 0, 0);
        gridBagConstraints4.weightx = 0.0;
        ExitPanel.add(helpB, gridBagConstraints4 ); 
        // A 545 by 2 rule drawn between the status area and the close/help row.
        separator.setPreferredSize(new Dimension(545, 2));
        separator.setBackground(new Color(255, 255, 255));
        separator.setForeground(new Color(0, 0, 0));


        // Job Setup panel... used to view the saved
        // job setups and/or save/delete any existing selected
        // setup.
        sessionPanel.setBorder(BorderFactory.createTitledBorder(null,
          Resource.tag.getString("JOBSETUP_TITLE"),
          TitledBorder.DEFAULT_JUSTIFICATION,
          TitledBorder.DEFAULT_POSITION,  
          new Font("Dialog", Font.PLAIN, 12),
          new Color(0, 0, 0)));
        // Job-setup grid: name label at (0,0), setup combo at (0,1), save/save-as/delete row at
        // (0,2).
        sessionPanel.setLayout(new GridBagLayout());
        // The popup shows up to 15 saved setups before it needs to scroll.
        sessionList.setMaximumRowCount(15);
        sessionList.setPreferredSize(new Dimension(165, 26));
        sessionList.setMaximumSize(new Dimension(165, 26));
        sessionList.setMinimumSize(new Dimension(165, 26));
        sessionNameL.setText(Resource.tag.getString("JOBSETUP_NAME"));
        // A one-row GridLayout again, so save, save-as and delete get equal widths with 6-pixel
        // gaps.
        GridLayout gridLayout6 = new GridLayout();
        gridLayout6.setHgap(6);
        sesOpsPanel.setLayout(gridLayout6);
        saveB.setText(Resource.tag.getString("JOBSETUP_SAVE"));
        saveasB.setText(Resource.tag.getString("JOBSETUP_SAVEAS"));
        sesdeleteB.setText(Resource.tag.getString("JOBSETUP_DELETE"));
        sesOpsPanel.add(saveB, null);
        sesOpsPanel.add(saveasB, null);
        sesOpsPanel.add(sesdeleteB, null);
        // The label and combo reuse the combo's constraints with only gridy and insets changed;
        // the button row also gets a 12-pixel right inset.
        GridBagConstraints gridBagConstraints9 = new GridBagConstraints();
        gridBagConstraints9.anchor = GridBagConstraints.NORTHWEST;
        gridBagConstraints9.gridx = 0;
        gridBagConstraints9.gridy = 1;
        gridBagConstraints9.insets = new Insets(0, 12, 10, 0);
        gridBagConstraints9.weightx = 1.0;
        sessionPanel.add(sessionList, gridBagConstraints9 ); 
        gridBagConstraints9.gridy = 0;
        gridBagConstraints9.insets = new Insets(0, 12, 0, 0);
        sessionPanel.add(sessionNameL, gridBagConstraints9 ); 
        gridBagConstraints9.gridy = 2;
        gridBagConstraints9.insets = new Insets(0, 12, 10, 12);
        sessionPanel.add(sesOpsPanel, gridBagConstraints9); 


        // View Job Log Panel.
        joblogPanel.setBorder(BorderFactory.createTitledBorder(null,
                                                    Resource.tag.getString("TCGUI_JOBLOG_LABEL"),
                                                    TitledBorder.DEFAULT_JUSTIFICATION,
                                                    TitledBorder.DEFAULT_POSITION,  
                                                    new Font("Dialog", Font.PLAIN, 12),
                                                    new Color(0, 0, 0)));
        joblogPanel.setLayout(new GridBagLayout());
        joblogB.setText(Resource.tag.getString("TCGUI_VIEW_LOG"));
        // A single view-log button, indented 12 pixels, with 10 pixels of space above and below
        // it.
        GridBagConstraints gridBagConstraints22 = new GridBagConstraints();
        gridBagConstraints22.anchor = GridBagConstraints.NORTHWEST;
        gridBagConstraints22.gridx = 0;
        gridBagConstraints22.gridy = 0;
        gridBagConstraints22.insets = new Insets(10, 12, 10, 0);
        gridBagConstraints22.weightx = 1.0;
        joblogPanel.add(joblogB, gridBagConstraints22);
        // End of Job Log Panel.


        // This is used to select which files the user would want
        // to print out.
        fileArea.setBorder(BorderFactory.createTitledBorder(null,
          Resource.tag.getString("TCGUI_FILERANGE"),
          TitledBorder.DEFAULT_JUSTIFICATION,
          TitledBorder.TOP,  
          new Font("dialog", Font.PLAIN, 12),
          new Color(0, 0, 0)));
        fileArea.setLayout(new GridBagLayout());
        // switchPanel holds only the file-selection combo at (0,0), anchored top-left.
        switchPanel.setLayout(new GridBagLayout());
        fileSelCombo.setMaximumRowCount(15);
        fileSelCombo.setPreferredSize(new Dimension(165, 26));
        fileSelCombo.setMaximumSize(new Dimension(165, 26));
        fileSelCombo.setMinimumSize(new Dimension(165, 26));
        rangeSelL.setText(Resource.tag.getString("TCGUI_RANGE"));
        // The file-selection popup, like the setup list, shows up to 15 entries before scrolling.
        GridBagConstraints gridBagConstraints13 = new GridBagConstraints();
        gridBagConstraints13.anchor = GridBagConstraints.NORTHWEST;
        gridBagConstraints13.gridx = 0;
        gridBagConstraints13.gridy = 0;
        gridBagConstraints13.weightx = 1.0;
        switchPanel.add(fileSelCombo, gridBagConstraints13 );
        rangePanel.setLayout(new GridBagLayout());
        rangeL.setText(Resource.tag.getString("TCGUI_RANGEEXAMPLE"));
        rangeL.setLayout(new GridBagLayout());
        // gridx stays RELATIVE, and each row holds one component, so all four land in column 0.
        // Rows 0 and 1 hold nothing and take no space, so the range label effectively starts at
        // the top.
        GridBagConstraints gridBagConstraints21 = new GridBagConstraints();
        gridBagConstraints21.anchor = GridBagConstraints.NORTHWEST;
        gridBagConstraints21.insets = new Insets(0, 0, 2, 3);
        gridBagConstraints21.gridy = 2;
        gridBagConstraints21.weightx = 1.0;
        rangePanel.add(rangeSelL, gridBagConstraints21 );
        gridBagConstraints21.gridy = 3;
        gridBagConstraints21.weightx = 1.0;
        rangeField.setColumns(20);
        rangePanel.add(rangeField, gridBagConstraints21 );
        gridBagConstraints21.gridy = 4;
        gridBagConstraints21.weightx = 1.0;
        // The table is made opaque so it paints its own background between the range field and the
        // example text.
        rprtTable = new TablePanel();
        rprtTable.setOpaque(true);
        rangePanel.add(rprtTable, gridBagConstraints21);
        gridBagConstraints21.gridy = 5;
        gridBagConstraints21.weightx = 1.0;
        rangeL.setText(Resource.tag.getString("TCGUI_RANGEEXAMPLE"));
        rangePanel.add(rangeL, gridBagConstraints21 );
        
        // The combo panel goes in row 0 and the range panel in row 1. Both fill horizontally; the
        // range panel is anchored SOUTH, which has no visible effect on its horizontal placement
        // because of that fill.
        GridBagConstraints gridBagConstraints10 = new GridBagConstraints();
        gridBagConstraints10.anchor = GridBagConstraints.NORTHWEST;
        gridBagConstraints10.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints10.gridx = 0;
        gridBagConstraints10.gridy = 0;
        gridBagConstraints10.insets = new Insets(0, 12, 10, 0);
        gridBagConstraints10.weightx = 1.0;
        fileArea.add(switchPanel, gridBagConstraints10 );
        gridBagConstraints10.anchor = GridBagConstraints.SOUTH;
        gridBagConstraints10.gridy = 1;
        gridBagConstraints10.insets = new Insets(0, 12, 10, 0);
        fileArea.add(rangePanel, gridBagConstraints10 );
        
        
        // This is the main panel, adding all the subpanels that
        // were all built above to the larger GUI panel.
        GridBagConstraints gridBagConstraints20 = new GridBagConstraints();
        gridBagConstraints20.anchor = GridBagConstraints.NORTHWEST;
        gridBagConstraints20.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints20.gridx = 0;
        gridBagConstraints20.gridy = 1;
        gridBagConstraints20.insets = new Insets(0, 12, 12, 0);
        TapeClientPanel.add(DevicePanel, gridBagConstraints20);
        gridBagConstraints20.gridy = 3;
        TapeClientPanel.add(OutputPanel, gridBagConstraints20);
        // The document panel spans rows 3 and 4 beside output and job log; it is the first add
        // with weightx 1.0.
        gridBagConstraints20.gridheight = 2;
        gridBagConstraints20.gridx = 1;
        gridBagConstraints20.insets = new Insets(0, 12, 0, 12);
        gridBagConstraints20.weightx = 1.0;
        TapeClientPanel.add(DocumentPanel, gridBagConstraints20);
        // The control panel spans rows 0 to 2, beside job setup, device and file range. It keeps
        // weightx 1.0 and gridx 1 from the document panel.
        gridBagConstraints20.gridheight = 3;
        gridBagConstraints20.gridy = 0;
        gridBagConstraints20.insets = new Insets(0, 12, 12, 12);
        TapeClientPanel.add(ControlPanel, gridBagConstraints20); 
        // The full-width rows reset gridheight to 1, set gridwidth to 2 and set weightx to 0, and
        // return to column 0 so the span starts at the left edge.
        gridBagConstraints20.gridheight = 1;
        gridBagConstraints20.gridwidth = 2;
        gridBagConstraints20.gridx = 0;
        gridBagConstraints20.gridy = 5;
        gridBagConstraints20.insets = new Insets(0, 12, 10, 12);
        gridBagConstraints20.weightx = 0.0;
        TapeClientPanel.add(StatusPanel, gridBagConstraints20); 
        gridBagConstraints20.gridy = 7;
        gridBagConstraints20.insets = new Insets(0, 12, 12, 12);
        TapeClientPanel.add(ExitPanel, gridBagConstraints20); 
        // The separator is added after the exit panel but sits above it, because row 6 comes
        // before row 7 whatever the add order.
        gridBagConstraints20.gridy = 6;
        gridBagConstraints20.insets = new Insets(0, 0, 10, 0);
        TapeClientPanel.add(separator, gridBagConstraints20); 
        // gridx is still 0 from the full-width rows, so job setup, job log and file range go into
        // the left column, one column wide with weightx 0.
        gridBagConstraints20.gridwidth = 1;
        gridBagConstraints20.gridy = 0;
        gridBagConstraints20.insets = new Insets(0, 12, 12, 0);
        TapeClientPanel.add(sessionPanel, gridBagConstraints20); 
        gridBagConstraints20.gridy = 4;
        TapeClientPanel.add(joblogPanel, gridBagConstraints20); 
        gridBagConstraints20.gridy = 2;
        TapeClientPanel.add(fileArea, gridBagConstraints20); 
        // JPanel's default FlowLayout applies to this outer panel, so TapeClientPanel is shown at
        // its preferred size and centered horizontally rather than stretched to fill.
        this.add(TapeClientPanel, null);
    }
}
