/*
 * Builds a small spinner-style panel: a text field on the left spanning two rows, beside two
 * stacked buttons labelled north and south. All three components are created and laid out in the
 * constructor with GridBagLayout. They are held in protected fields, so subclasses can reach them.
 */
package core3lib.frameworks;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Point;

import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class JSpinnerGUI extends javax.swing.JPanel{ 
	protected JButton north;

	protected JButton south;

	protected JTextField textField;

	/**
	 * Creates and initializes a new <code>JSpinnerGUI</code> object.
	 */
	public JSpinnerGUI() {
		super();
		setLayout(new GridBagLayout());

		{
			north = new JButton();
			north.setText("north");
			// Zero margins and identical minimum, preferred and maximum sizes keep each button at
			// 17×12 pixels whatever its text.
			north.setMargin(new Insets(0, 0, 0, 0));
			north.setMaximumSize(new Dimension(17, 12));
			north.setPreferredSize(new Dimension(17, 12));
			north.setMinimumSize(new Dimension(17, 12));
			north.setLayout(new BorderLayout());
		}

		{
			south = new JButton();
			south.setText("south");
			south.setMargin(new Insets(0, 0, 0, 0));
			south.setMaximumSize(new Dimension(17, 12));
			south.setPreferredSize(new Dimension(17, 12));
			south.setMinimumSize(new Dimension(17, 12));
			south.setLayout(new BorderLayout());
			south.setLocation(new Point(44, 0));
		}

		{
			textField = new JTextField();
			textField.setPreferredSize(new Dimension(44, 24));
			textField.setColumns(4);
			textField.setMinimumSize(new Dimension(44, 24));
			textField.setLocation(new Point(0, 0));
		}

		// One constraints object is reused for all three adds. GridBagLayout copies it on each
		// add, so later edits affect only the components added afterwards.
		GridBagConstraints constraints = new GridBagConstraints();

		constraints.anchor = GridBagConstraints.NORTHWEST;
		constraints.gridx = 1;
		constraints.gridy = 0;
		// The button column weighs 20 against the text field's 1, so it takes about twenty of
		// every twenty-one pixels of extra width.
		constraints.weightx = 20.0;
		add(north, constraints,-1);

		constraints.gridy = 1;
		add(south, constraints,-1);

		constraints.gridheight = 2;
		constraints.gridx = 0;
		constraints.gridy = 0;
		constraints.weightx = 1.0;
		// Here gridheight 2 makes the field span both button rows; the earlier adds kept the
		// default height of 1.
		add(textField, constraints,-1);
	}

	
}
