/*
 * Builds a panel that prompts for a name to save a setup under, with a label, a 25-column text
 * field, a separator and an OK/Cancel button row. No listeners are attached, so callers use the
 * protected fields.
 */
import java.awt.Color;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Insets;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSeparator;
import javax.swing.JTextField;
import javax.swing.border.BevelBorder;

/*
	Prompts for user setup name to save.
*/

public class JobSetupSaveGUI extends JPanel
{
	protected JTextField  sesSaveAsText = new JTextField();
	protected JLabel      label1 = new JLabel();
	protected JPanel      buttPanel = new JPanel();
	protected JButton     sesOkB = new JButton();
	protected JButton     sesCancelB = new JButton();
	protected JSeparator  separator = new JSeparator();

	public JobSetupSaveGUI()
	{
		this.setLayout(new GridBagLayout());

		sesSaveAsText.setColumns(25);
		sesSaveAsText.setBorder(BorderFactory.createBevelBorder(BevelBorder.RAISED, new Color(192, 192, 192), new Color(128, 128, 128), new Color(255, 255, 255), new Color(255, 255, 255)));

		label1.setText(Resource.tag.getString("JOBSETUP_SAVEAS_DIALOG_NEW"));
		label1.setForeground(new Color(0, 0, 0));

		GridLayout grid = new GridLayout();
		grid.setHgap(6);
		buttPanel.setLayout(grid);
		sesOkB.setText(Resource.tag.getString("OK"));
		sesCancelB.setText(Resource.tag.getString("CANCEL"));
		buttPanel.add(sesOkB, null, -1);
		buttPanel.add(sesCancelB, null, -1);

		separator.setForeground(new Color(0, 0, 0));

		// Rows run top to bottom: row 0 holds the label, row 1 the field, row 2 the separator and
		// row 3 the buttons. The constraints object is reused, so the gridwidth of 2 set here
		// holds for every add.
		GridBagConstraints gridBagConstraints = new GridBagConstraints();
		gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
		gridBagConstraints.gridwidth = 2;
		gridBagConstraints.gridx = 0;
		gridBagConstraints.gridy = 1;
		gridBagConstraints.insets = new Insets(0, 20, 10, 20);
		this.add(sesSaveAsText, gridBagConstraints, -1);

		gridBagConstraints.gridy = 0;
		gridBagConstraints.insets = new Insets(10, 20, 5, 20);
		this.add(label1, gridBagConstraints, -1);

		// fill is still the default NONE, so the button row stays at its preferred width and is
		// centred.
		gridBagConstraints.anchor = GridBagConstraints.CENTER;
		gridBagConstraints.gridy = 3;
		gridBagConstraints.insets = new Insets(0, 20, 10, 20);
		this.add(buttPanel, gridBagConstraints, -1);

		// Only the separator is filled horizontally, and its zero side insets let it span the full
		// panel width.
		gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
		gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
		gridBagConstraints.gridy = 2;
		gridBagConstraints.insets = new Insets(0, 0, 10, 0);
		this.add(separator, gridBagConstraints, -1);
	}

}
