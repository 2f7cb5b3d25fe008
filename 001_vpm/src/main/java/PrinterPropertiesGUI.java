/*
 * Builds the panel that PrinterProperties places in its dialog: a titled printer section with
 * name, address and port inputs stacked in one column, a horizontal separator, and a right-aligned
 * row of OK, Cancel and Help buttons. The components are protected fields so that
 * PrinterProperties can read the inputs and attach listeners directly. Text for labels, the title
 * and buttons comes from Resource.tag lookups. Positions come from GridBagConstraints whose gridy
 * values, not the order of the add calls, decide the stacking.
 */
import java.awt.Color;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Insets;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSeparator;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class PrinterPropertiesGUI extends JPanel {

    protected JPanel PPPanel;
    protected JLabel PortNmuberLabel;
    protected JLabel PrinterNameLabel;
    protected JLabel IPAddressLabel;
    protected JPanel PPButtonPanel;
    protected JButton PPOKButton;
    protected JButton PPCancelButton;
    protected JButton PPHelpButton;
    protected JTextField IPAddressField;
    protected JTextField PrinterNameField;
    protected JComboBox PortNumberComboBox;
    protected JSeparator separator;

    public PrinterPropertiesGUI() {

        setLayout(new GridBagLayout());

        PPPanel = new JPanel();

        // The titled border uses a plain 12-point dialog font in black.
        PPPanel.setBorder(BorderFactory.createTitledBorder(null, Resource.tag.getString("TCGUI_PRINTER"), TitledBorder.DEFAULT_JUSTIFICATION, TitledBorder.TOP, new Font("dialog", Font.PLAIN, 12), new Color(0, 0, 0)));
        PPPanel.setLayout(new GridBagLayout());

        PortNmuberLabel = new JLabel();
        PortNmuberLabel.setText(Resource.tag.getString("PORT_TITLE"));

        PrinterNameLabel = new JLabel();
        PrinterNameLabel.setText(Resource.tag.getString("PRINTER_TITLE"));

        IPAddressLabel = new JLabel();
        IPAddressLabel.setText(Resource.tag.getString("IPADDRESS_TITLE"));

        IPAddressField = new JTextField();

        PrinterNameField = new JTextField();

        PortNumberComboBox = new JComboBox();

    //  Initialize Layout Constraints
        GridBagConstraints gbcPortNmuberLabel = new GridBagConstraints();
        // These base constraints are cloned for every other cell in the section, so each inherits
        // the northwest anchor, column 0, side insets of 10 and weightx 1.0 unless a clone
        // overrides them.
        gbcPortNmuberLabel.anchor = GridBagConstraints.NORTHWEST;
        gbcPortNmuberLabel.gridx = 0;
        // Rows alternate label and input: name at 0 and 1, address at 2 and 3, port at 4 and 5.
        gbcPortNmuberLabel.gridy = 4;
        gbcPortNmuberLabel.insets = new Insets(0, 10, 0, 10);
        gbcPortNmuberLabel.weightx = 1.0;

        GridBagConstraints gbcPrinterNameLabel = (GridBagConstraints)gbcPortNmuberLabel.clone();
        gbcPrinterNameLabel.gridy = 0;

        GridBagConstraints gbcIPAddressLabel = (GridBagConstraints)gbcPortNmuberLabel.clone();
        gbcIPAddressLabel.gridy = 2;

        GridBagConstraints gbcIPAddressField = (GridBagConstraints)gbcIPAddressLabel.clone();
        // Text fields stretch across the column and get a 5-pixel bottom gap before the next
        // label.
        gbcIPAddressField.fill = GridBagConstraints.HORIZONTAL;
        gbcIPAddressField.gridy = 3;
        gbcIPAddressField.insets = new Insets(0, 10, 5, 10);

        GridBagConstraints gbcPrinterNameField = (GridBagConstraints)gbcIPAddressField.clone();
        gbcPrinterNameField.gridy = 1;

        GridBagConstraints gbcPortNumberComboBox = (GridBagConstraints)gbcIPAddressField.clone();
        // The combo box undoes the cloned stretch and weight so it keeps its preferred width, and
        // its bottom inset of 10 pads the border's lower edge.
        gbcPortNumberComboBox.fill = GridBagConstraints.NONE;
        gbcPortNumberComboBox.gridy = 5;
        gbcPortNumberComboBox.insets = new Insets(0, 10, 10, 10);
        gbcPortNumberComboBox.weightx = 0;

        // The -1 index appends each component; because gridy fixes the row, adding the port label
        // first still puts it in row 4.
        PPPanel.add(PortNmuberLabel, gbcPortNmuberLabel, -1);
        PPPanel.add(PrinterNameLabel, gbcPrinterNameLabel, -1);
        PPPanel.add(IPAddressLabel, gbcIPAddressLabel, -1);
        PPPanel.add(IPAddressField, gbcIPAddressField, -1);
        PPPanel.add(PrinterNameField, gbcPrinterNameField, -1);
        PPPanel.add(PortNumberComboBox, gbcPortNumberComboBox, -1);

        PPButtonPanel = new JPanel();

        // A default GridLayout has one row and a column per component, so the three buttons sit
        // side by side at equal size with 5 pixels between them.
        GridLayout gl1 = new GridLayout();
        gl1.setHgap(5);
        PPButtonPanel.setLayout(gl1);

        PPOKButton = new JButton();
        PPOKButton.setText(Resource.tag.getString("OK"));

        PPCancelButton = new JButton();
        PPCancelButton.setText(Resource.tag.getString("CANCEL"));

        PPHelpButton = new JButton();
        PPHelpButton.setText(Resource.tag.getString("HELPBTN"));

        PPButtonPanel.add(PPOKButton, null, -1);
        PPButtonPanel.add(PPCancelButton, null, -1);
        PPButtonPanel.add(PPHelpButton, null, -1);

        separator = new JSeparator();
        separator.setForeground(new Color(0, 0, 0));

    //  Initialize Layout Constraints
        GridBagConstraints gbcPPPanel = new GridBagConstraints();
        gbcPPPanel.anchor = GridBagConstraints.NORTHWEST;
        // The printer section fills both ways and takes all extra height through weighty 1.0,
        // while the separator and buttons keep their natural height.
        gbcPPPanel.fill = GridBagConstraints.BOTH;
        gbcPPPanel.gridx = 0;
        gbcPPPanel.gridy = 0;
        gbcPPPanel.insets = new Insets(10, 10, 10, 10);
        gbcPPPanel.weightx = 1.0;
        gbcPPPanel.weighty = 1.0;

        GridBagConstraints gbcPPButtonPanel = (GridBagConstraints)gbcPPPanel.clone();
        // East anchoring with no fill keeps the button row at its preferred size against the right
        // edge.
        gbcPPButtonPanel.anchor = GridBagConstraints.EAST;
        gbcPPButtonPanel.fill = GridBagConstraints.NONE;
        gbcPPButtonPanel.gridy = 2;
        gbcPPButtonPanel.insets = new Insets(10, 10, 15, 10);
        gbcPPButtonPanel.weighty = 0.0;

        // The separator clones the button constraints, keeping weightx 1.0 and weighty 0, but
        // fills horizontally so it spans the full width in row 1 between the section and the
        // buttons.
        GridBagConstraints gbcSeperator = (GridBagConstraints)gbcPPButtonPanel.clone();
        gbcSeperator.anchor = GridBagConstraints.CENTER;
        gbcSeperator.fill = GridBagConstraints.HORIZONTAL;
        gbcSeperator.gridy = 1;
        gbcSeperator.insets = new Insets(0, 0, 5, 5);

        add(PPPanel, gbcPPPanel, -1);
        add(PPButtonPanel, gbcPPButtonPanel, -1);
        add(separator, gbcSeperator, -1);

    } //PrinterPropertiesGUI

} //PrinterPropertiesGUI Class
