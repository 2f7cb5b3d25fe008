/*
 * Lays out a panel, not a window, for confirming a setup save. It holds two labels at the top, a
 * save option and a save-as option, a text field for a new name, a separator and a yes/no button
 * row. The radio buttons are put in no ButtonGroup and no listeners are attached here. The code
 * that holds the panel reaches every control through the protected fields.
 */
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Insets;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JSeparator;
import javax.swing.JTextField;
import javax.swing.border.BevelBorder;

/*

  Implement confirmation of user newly entered setup name dialog box.

  displays the following info:
  Save setup as:
	{setup A}
	setup B ________________
	|SAVE|  |DON'T SAVE|
*/

public class JobSetupConfirmGUI extends JPanel
{
	protected JRadioButton sesSaveB = new JRadioButton();
	protected JRadioButton sesSaveAsB = new JRadioButton();
	protected JTextField   sesSaveAsText = new JTextField();
	protected JSeparator   separator = new JSeparator();
	protected JLabel       label1 = new JLabel();
	protected JLabel       label2 = new JLabel();
	protected JPanel       buttonP = new JPanel();
	protected JButton      sesYesB = new JButton();
	protected JButton      sesNoB = new JButton();

	public JobSetupConfirmGUI()
	{
		this.setLayout(new GridBagLayout());

		sesSaveB.setText(Resource.tag.getString("JOBSETUP_SAVE_BTN"));
		sesSaveB.setFont(new Font("Dialog", Font.PLAIN, 12));

		sesSaveAsB.setText(Resource.tag.getString("JOBSETUP_SAVEAS_DIALOG_MSG"));
		sesSaveAsB.setFont(new Font("Dialog", Font.PLAIN, 12));

		// Twenty columns set the field's preferred width, which the layout keeps because fill is
		// NONE for it.
		sesSaveAsText.setColumns(20);		
		// The colours are outer highlight 192 grey, inner highlight 128 grey, and white for both
		// shadows.
		sesSaveAsText.setBorder(BorderFactory.createBevelBorder(BevelBorder.RAISED, new Color(192, 192, 192), new Color(128, 128, 128), new Color(255, 255, 255), new Color(255, 255, 255)));

		// The 300 pixel preferred width is the minimum shown, since the HORIZONTAL fill set below
		// stretches the separator across its cell.
		separator.setPreferredSize(new Dimension(300, 2));
		separator.setForeground(new Color(0, 0, 0));

		label1.setText(Resource.tag.getString("JOBSETUP_SAVE_CNFRM_LBL"));
		label1.setForeground(new Color(0, 0, 0));

		label2.setText(Resource.tag.getString("JOBSETUP_SAVE_CONFIRM"));
		label2.setForeground(new Color(0, 0, 0));
		label2.setFont(new Font("Dialog", Font.PLAIN, 12));

		GridLayout grid = new GridLayout();
		grid.setHgap(6);
		buttonP.setLayout(grid);
		sesYesB.setText(Resource.tag.getString("TCGUI_YES"));
		sesNoB.setText(Resource.tag.getString("TCGUI_NO"));
		buttonP.add(sesYesB, null, -1);
		buttonP.add(sesNoB, null, -1);

		// Rows run top to bottom: row 0 and row 1 hold the two labels, rows 2 and 3 the two radio
		// buttons, row 4 the text field, row 5 the separator and row 6 the buttons. They are added
		// out of order with one reused constraints object.
		GridBagConstraints gridBagConstraints = new GridBagConstraints();
		gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
		gridBagConstraints.gridx = 0;
		gridBagConstraints.gridy = 2;
		gridBagConstraints.insets = new Insets(5, 20, 0, 0);
		this.add(sesSaveB, gridBagConstraints, -1);

		gridBagConstraints.gridy = 3;
		gridBagConstraints.insets = new Insets(0, 20, 5, 0);
		this.add(sesSaveAsB, gridBagConstraints, -1);

		// The gridwidth of 2 set here is never reset, so it also applies to the separator, labels
		// and buttons added after. The left inset of 30 against the radios' 20 indents the field
		// under the save-as option.
		gridBagConstraints.gridwidth = 2;
		gridBagConstraints.gridy = 4;
		gridBagConstraints.insets = new Insets(0, 30, 10, 10);
		this.add(sesSaveAsText, gridBagConstraints, -1);

		gridBagConstraints.anchor = GridBagConstraints.CENTER;
		gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
		gridBagConstraints.gridy = 5;
		gridBagConstraints.insets = new Insets(0, 0, 10, 0);
		this.add(separator, gridBagConstraints, -1);

		gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
		gridBagConstraints.fill = GridBagConstraints.NONE;
		gridBagConstraints.gridy = 0;
		gridBagConstraints.insets = new Insets(20, 20, 5, 0);
		this.add(label1, gridBagConstraints, -1);

		gridBagConstraints.gridy = 1;
		gridBagConstraints.insets = new Insets(0, 20, 5, 20);
		this.add(label2, gridBagConstraints, -1);

		// fill remains NONE from the label step, so the button row keeps its preferred width and
		// is centred.
		gridBagConstraints.anchor = GridBagConstraints.CENTER;
		gridBagConstraints.gridy = 6;
		gridBagConstraints.insets = new Insets(0, 0, 6, 0);
		this.add(buttonP, gridBagConstraints, -1);
	}


}
