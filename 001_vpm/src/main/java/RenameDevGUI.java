/*
 * Builds the rename dialog's panel: a labelled read-only old-name field and an editable new-name
 * field stacked in one column, a separator, and a row of OK, Cancel and Help buttons. All texts
 * come from Resource.tag. The fields are protected so that RenameDev can set values and add
 * listeners directly; the panel itself has no behaviour.
 */
import java.awt.Color;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.Point;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSeparator;
import javax.swing.JTextField;

public class RenameDevGUI extends javax.swing.JPanel {

    protected JPanel renameDevPanel;
    protected JLabel oldName;
    protected JTextField oldNameTxt;
    protected JLabel newName;
    protected JTextField newNameTxt;
    protected JPanel buttPanel;
    protected JButton okButton;
    protected JButton cancelButton;
    protected JSeparator separator;
	protected JButton helpButton;
    
    public RenameDevGUI() {
        this.setAlignmentY( (float) 0.5);
        this.setLayout(new GridBagLayout());
        this.setLocation(new Point(0, 10));

        renameDevPanel = new JPanel();
        renameDevPanel.setLayout(new GridBagLayout());
        renameDevPanel.setLocation(new Point(0, 10));
        oldName = new JLabel();
        oldName.setText(Resource.tag.getString("REN_OLDNAME"));
        oldName.setPreferredSize(new Dimension(220, 17));
        oldName.setLocation(new Point(7, 7));
        oldNameTxt = new JTextField();
        oldNameTxt.setPreferredSize(new Dimension(220, 21));
        oldNameTxt.setEditable(false);
        newName = new JLabel();
        newName.setText(Resource.tag.getString("REN_NEWNAME"));
        newName.setPreferredSize(new Dimension(220, 17));
        newNameTxt = new JTextField();
        newNameTxt.setPreferredSize(new Dimension(220, 21));
		// One constraints object is reused down the column, with only gridy and, for the last
		// field, the bottom inset changed, so the NORTHWEST anchor carries over to every add.
		GridBagConstraints gbc = new GridBagConstraints();
		gbc.anchor = GridBagConstraints.NORTHWEST;
		renameDevPanel.add(oldName, gbc,-1);
		gbc.gridx = 0;
		gbc.gridy = 1;
		renameDevPanel.add(oldNameTxt, gbc,-1);
		gbc.gridy = 2;
		renameDevPanel.add(newName, gbc,-1);
		gbc.gridy = 3;
		// The 6-pixel bottom inset applies only to the new-name field, spacing it from the
		// separator row below.
		gbc.insets = new Insets(0, 0, 6, 0) ;
		renameDevPanel.add(newNameTxt, gbc,-1);
        
		buttPanel = new JPanel();
		// The default GridLayout is a single row, so the three buttons get equal widths with 5
		// pixels between them.
		GridLayout layout = new GridLayout();
		layout.setHgap(5);
		buttPanel.setLayout(layout);
        okButton = new JButton();
        okButton.setText(Resource.tag.getString("OK"));
        okButton.setLocation(new Point(23, 101));
        cancelButton = new JButton();
        cancelButton.setText(Resource.tag.getString("CANCEL"));
        cancelButton.setLocation(new Point(81, 101));
		helpButton = new JButton();
		helpButton.setText(Resource.tag.getString("HELPBTN"));
        helpButton.setLocation(new Point(163, 101));
		buttPanel.add(okButton, null, -1);
		buttPanel.add(cancelButton, null, -1);
		buttPanel.add(helpButton, null, -1);
        
        separator = new JSeparator();
        separator.setPreferredSize(new Dimension(270, 2));
        separator.setForeground(new Color(0, 0, 0));
		// Fresh constraints for the outer grid: fields in row 0, separator in row 1, buttons in
		// row 2. Adding them out of row order is harmless because gridy is set each time.
		gbc = new GridBagConstraints();
		gbc.anchor = GridBagConstraints.NORTHWEST;
		gbc.fill = GridBagConstraints.BOTH;
		gbc.gridx = 0;
		gbc.gridy = 0;
		gbc.insets = new Insets(12, 12, 6, 12);
        add(renameDevPanel, gbc, -1);
		gbc.anchor = GridBagConstraints.SOUTHEAST;
		gbc.fill = GridBagConstraints.NONE;
		gbc.gridy = 2;
		gbc.insets = new Insets(6, 12, 12, 12);
		// weightx 1.0 gives the button cell the spare width, and SOUTHEAST with fill NONE keeps
		// the buttons at preferred size in the bottom-right corner.
		gbc.weightx = 1.0;
        add(buttPanel, gbc, -1);
		gbc.anchor = GridBagConstraints.CENTER;
		// HORIZONTAL fill with zero side insets stretches the separator across the full width,
		// past the 12-pixel margins used on the other rows.
		gbc.fill = GridBagConstraints.HORIZONTAL;
		gbc.gridy = 1;
		gbc.insets = new Insets(6, 0, 6, 0);
        add(separator, gbc, -1);
    }
    
}
