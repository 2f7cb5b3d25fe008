/*
 * Builds the widget tree for the move-tape dialog and exposes each widget as a protected field, so
 * MovePanel can attach listeners, icons and spinner ranges and fill in the title and the messages
 * and Unit text, which are left empty here. The content pane holds one GridBag panel stacked as
 * message, controls, separator and buttons. Nothing in this class reacts to input.
 */
import core3lib.frameworks.JSpinner;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Insets;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JLayeredPane;
import javax.swing.JPanel;
import javax.swing.JRootPane;
import javax.swing.JSeparator;
import javax.swing.JToggleButton;

public class MovePanelGUI extends JDialog {
    protected JRootPane   JRootPane2;
    protected JPanel glassPane2;
    protected JLayeredPane JLayeredPane2;
    protected JPanel    contentPane2;

    protected JPanel        MV;
    protected JPanel        MsgPanel;
    protected JLabel        messages;
    protected JPanel        CtrlPanel;
    protected JLabel        Move;
    protected JLabel        Unit;
    protected JLabel        Dir;
    protected JPanel        BtnPanel;
    protected JButton       MoveB;
    protected JButton       CancelB;
    protected JButton       HelpB;
    protected JToggleButton RWDB;
    protected JToggleButton FWDB;
    protected JSpinner      Amount;
    protected JSeparator separator;

    public MovePanelGUI(Frame parent) {
        super(parent);

    	// MovePanel.displayDialog calls pack before showing the dialog, which replaces this fixed
    	// size with the preferred size.
    	this.setSize(new Dimension(492,187));
    	JRootPane2 = this.getRootPane();
    	// These casts rely on the root pane's default glass and content panes being JPanel
    	// instances; a pane of any other type makes them throw ClassCastException.
    	glassPane2 = (JPanel)JRootPane2.getGlassPane();
    	JLayeredPane2 = JRootPane2.getLayeredPane();
    	contentPane2 = (JPanel)JRootPane2.getContentPane();
    	contentPane2.setLayout(new BorderLayout());
    	MV = new JPanel();
    	MV.setLayout(new GridBagLayout());
    	MsgPanel = new JPanel();
    	messages = new JLabel();
    	// An index of -1 appends the component at the end of the container.
    	MsgPanel.add(messages, null, -1);
    	CtrlPanel = new JPanel();
    	CtrlPanel.setLayout(new GridBagLayout());
    	Move = new JLabel();
    	Move.setText(Resource.tag.getString("MV_MNTLBL"));
    	Unit = new JLabel();
    	Dir = new JLabel();
    	Dir.setText(Resource.tag.getString("MV_DIRLBL"));
    	RWDB = new JToggleButton();
    	FWDB = new JToggleButton();
    	Amount = new JSpinner();
    	GridBagConstraints gridBagConstraints;

    	// One constraints object is reused; settings carry over between components.
    	gridBagConstraints = new GridBagConstraints();
    	gridBagConstraints.anchor = GridBagConstraints.WEST;
    	gridBagConstraints.gridwidth = 2;
    	gridBagConstraints.gridx = 0;
    	gridBagConstraints.gridy = 0;
    	gridBagConstraints.insets = new Insets(0, 5, 0, 20);
    	gridBagConstraints.weightx = 1.0;
    	CtrlPanel.add(Move, gridBagConstraints, -1);

    	gridBagConstraints.gridwidth = 1;
    	gridBagConstraints.gridx = 1;
    	gridBagConstraints.gridy = 1;
    	CtrlPanel.add(Unit, gridBagConstraints, -1);

    	gridBagConstraints.gridwidth = 2;
    	gridBagConstraints.gridx = 2;
    	gridBagConstraints.gridy = 0;
    	// A 20-pixel left inset separates the direction group from the amount group.
    	gridBagConstraints.insets = new Insets(0, 20, 0, 5);
    	CtrlPanel.add(Dir, gridBagConstraints, -1);

    	gridBagConstraints.anchor = GridBagConstraints.EAST;
    	gridBagConstraints.gridwidth = 1;
    	// gridx stays 2 from the Dir settings, so RWDB lands under the left half of Dir.
    	gridBagConstraints.gridy = 1;
    	gridBagConstraints.insets = new Insets(0, 20, 0, 0);
    	CtrlPanel.add(RWDB, gridBagConstraints, -1);

    	gridBagConstraints.anchor = GridBagConstraints.WEST;
    	gridBagConstraints.gridx = 3;
    	gridBagConstraints.insets = new Insets(0, 0, 0, 5);
    	CtrlPanel.add(FWDB, gridBagConstraints, -1);

    	gridBagConstraints.anchor = GridBagConstraints.EAST;
    	// gridy is still 1, so Amount shares the row with Unit; the EAST anchor pushes it against
    	// the unit label.
    	gridBagConstraints.gridx = 0;
    	gridBagConstraints.insets = new Insets(0, 5, 0, 5);
    	CtrlPanel.add(Amount, gridBagConstraints, -1);

    	BtnPanel = new JPanel();
    	// One row with any number of columns gives the three buttons equal widths and 5-pixel
    	// gaps.
    	GridLayout grid = new GridLayout(1,0);
    	grid.setHgap(5);
    	BtnPanel.setLayout(grid);
    	MoveB = new JButton();
    	MoveB.setText(Resource.tag.getString("OK"));
    	CancelB = new JButton();
    	CancelB.setText(Resource.tag.getString("CANCEL"));
    	HelpB = new JButton();
    	HelpB.setText(Resource.tag.getString("HELPBTN"));
    	BtnPanel.add(MoveB, null, -1);
    	BtnPanel.add(CancelB, null, -1);
    	BtnPanel.add(HelpB, null, -1);
    	
    	separator = new JSeparator();
    	separator.setForeground(new Color(0, 0, 0));

    	GridBagConstraints gridBagConstraints1 = new GridBagConstraints();
    	gridBagConstraints1.fill = GridBagConstraints.HORIZONTAL;
    	gridBagConstraints1.gridx = 0;
    	gridBagConstraints1.gridy = 0;
    	gridBagConstraints1.insets = new Insets(10, 10, 5, 10);
    	gridBagConstraints1.weightx = 1.0D;
    	gridBagConstraints1.weighty = 1.0D;
    	MV.add(MsgPanel, gridBagConstraints1, -1);
    	// With fill NONE, CtrlPanel keeps its preferred size and stays centred in the full-width
    	// cell.
    	gridBagConstraints1.fill = GridBagConstraints.NONE;
    	gridBagConstraints1.gridy = 1;
    	gridBagConstraints1.insets = new Insets(0, 10, 10, 10);
    	MV.add(CtrlPanel, gridBagConstraints1, -1);
    	gridBagConstraints1.anchor = GridBagConstraints.EAST;
    	// Rows are fixed by gridy, not by add order, so the separator added later still sits in
    	// row 2, above the buttons.
    	gridBagConstraints1.gridy = 3;
    	gridBagConstraints1.weighty = 0.0D;
    	MV.add(BtnPanel, gridBagConstraints1, -1);
    	gridBagConstraints1.anchor = GridBagConstraints.NORTHWEST;
    	// The separator inherits weighty 0 and gridx 0; horizontal fill with zero side insets
    	// stretches it across the whole dialog width.
    	gridBagConstraints1.fill = GridBagConstraints.HORIZONTAL;
    	gridBagConstraints1.gridy = 2;
    	gridBagConstraints1.insets = new Insets(0, 0, 10, 0);
    	MV.add(separator, gridBagConstraints1, -1);
    	contentPane2.add(MV, BorderLayout.CENTER);

    }

}
