/*
 * Builds the printer setup panel that PrinterSetup places in its dialog and then drives through
 * the protected fields here. A GridBagLayout stacks three rows in one column. The first is a
 * titled panel holding the printer table with Add, Modify and Delete below it, the second a
 * separator, and the third the OK, Cancel and Help buttons at the right. All button and border
 * texts come from Resource.tag, and the table gets no model here because PrinterSetup sets one.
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
import javax.swing.JPanel;
import javax.swing.JScrollBar;
import javax.swing.JScrollPane;
import javax.swing.JSeparator;
import javax.swing.JTable;
import javax.swing.JViewport;
import javax.swing.border.TitledBorder;

public class PrinterSetupGUI extends JPanel {

  // Components defined on this panel
  protected JPanel PSButtonPanel;
  protected JButton PSOKButton;
  protected JButton PSCancelButton;
  protected JButton PSHelpButton;
  protected JPanel PSPanel;
  protected JPanel PrintersButtonPanel;
  protected JButton PrintersAddButton;
  protected JButton PrintersModifyButton;
  protected JButton PrintersDeleteButton;
  protected JPanel PrintersPanel;
  protected JScrollPane PrintersScrollPanel1;
  protected JViewport JViewport3;
  protected JTable PrintersTable1;
  /**
   * References to the scroll pane's own bars; nothing in this panel changes them.
   */
  protected JScrollBar scrollBar5;
  protected JScrollBar scrollBar6;
  protected JSeparator separator;

  public PrinterSetupGUI() {
                // Construction of All Components
                this.setLayout(new GridBagLayout());

                PSButtonPanel = new JPanel();
                // The no-argument GridLayout is one row with as many equal-width columns as
                // components, so the three buttons share one width, and setHgap puts 5 pixels
                // between them.
                GridLayout aGridLayout1 = new GridLayout();
                aGridLayout1.setHgap(5);
                PSButtonPanel.setLayout(aGridLayout1);

                PSOKButton = new JButton();
                PSOKButton.setText(Resource.tag.getString("OK"));
                PSCancelButton = new JButton();
                PSCancelButton.setText(Resource.tag.getString("CANCEL"));
                PSHelpButton = new JButton();
                PSHelpButton.setText(Resource.tag.getString("HELPBTN"));

                // An index of -1 appends, so the buttons appear in the order they are added.
                PSButtonPanel.add(PSOKButton,null,-1);
                PSButtonPanel.add(PSCancelButton,null,-1);
                PSButtonPanel.add(PSHelpButton,null,-1);


                PSPanel = new JPanel();
                // Titled border in a 12-point plain dialog font, drawn in black around the table
                // and its buttons.
                PSPanel.setBorder(BorderFactory.createTitledBorder(null, Resource.tag.getString("PRINTER_TITLEDBORDER"), TitledBorder.DEFAULT_JUSTIFICATION, TitledBorder.TOP, new Font("dialog", Font.PLAIN, 12), new Color(0,0,0)));
		PSPanel.setLayout(new GridBagLayout());

                PrintersButtonPanel = new JPanel();
                GridLayout aGridLayout2 = new GridLayout();
                aGridLayout2.setHgap(5);
                // Same one-row, equal-width layout as the OK/Cancel/Help panel.
                PrintersButtonPanel.setLayout(aGridLayout2);

                PrintersAddButton = new JButton();
                PrintersAddButton.setText(Resource.tag.getString("PRINTER_ADD"));
                PrintersModifyButton = new JButton();
                PrintersModifyButton.setText(Resource.tag.getString("PRINTER_MODIFY"));
                PrintersDeleteButton = new JButton();
                PrintersDeleteButton.setText(Resource.tag.getString("PRINTER_DELETE"));
			
		PrintersButtonPanel.add(PrintersAddButton,null,-1);
                PrintersButtonPanel.add(PrintersModifyButton,null,-1);
                PrintersButtonPanel.add(PrintersDeleteButton,null,-1);


				PrintersPanel = new JPanel();
                PrintersPanel.setLayout(new GridBagLayout());

				PrintersScrollPanel1 = new JScrollPane();
                // This is the scroll pane's own viewport, so adding the table to it makes the
                // table the scrolled view.
                JViewport3  = PrintersScrollPanel1.getViewport();


                PrintersTable1 	= new JTable();
                // Sets the 400 by 200 pixel visible area the scroll pane asks for, which the
                // dialog's pack then uses for its size.
                PrintersTable1.setPreferredScrollableViewportSize(new Dimension (400, 200));
                JViewport3.add(PrintersTable1, null, -1);
                scrollBar5 = PrintersScrollPanel1.getHorizontalScrollBar();
                scrollBar6 = PrintersScrollPanel1.getVerticalScrollBar();

				// Default constraints give no fill and no weight, so the scroll pane keeps its
				// preferred size inside PrintersPanel.
				PrintersPanel.add(PrintersScrollPanel1,null,-1);
				

                separator = new JSeparator();
                separator.setForeground(new Color(0,0,0));

                // Construction of Constraints

				// Printers Add/Modify/Delete Buttons

                GridBagConstraints gridBagConstraints3 = new GridBagConstraints();
                // GridBagLayout copies the constraints on each add, so this one object is edited
                // between adds without moving components already placed. Fields left unchanged,
                // such as gridx, carry over to the next add.
                gridBagConstraints3.anchor = GridBagConstraints.CENTER;
                gridBagConstraints3.gridx = 0;
                // Row 1 puts the Add/Modify/Delete buttons below the table panel, which goes in
                // row 0 even though it is added second.
                gridBagConstraints3.gridy = 1;
               gridBagConstraints3.insets = new Insets(5, 0, 5, 0);
               PSPanel.add(PrintersButtonPanel,gridBagConstraints3, -1);

				// PrinterSetup Table Panel
                gridBagConstraints3.anchor = GridBagConstraints.NORTHWEST;
                // Horizontal fill stretches the table panel to PSPanel's width.
                gridBagConstraints3.fill = GridBagConstraints.HORIZONTAL;
                gridBagConstraints3.gridy = 0;
                gridBagConstraints3.insets = new Insets(0, 0, 0, 0);
                PSPanel.add(PrintersPanel,gridBagConstraints3, -1);
 
				// Main-Panel components

                GridBagConstraints gridBagConstraints4 = new GridBagConstraints();
                // weightx of 1.0 stays set for all three adds, so the column takes any extra
                // width, and EAST then keeps the OK/Cancel/Help row at the right edge.
                gridBagConstraints4.anchor = GridBagConstraints.EAST;
                gridBagConstraints4.gridx = 0;
                gridBagConstraints4.gridy = 2;
                gridBagConstraints4.insets = new Insets(0, 10, 10, 10 );
                gridBagConstraints4.weightx = 1.0;
                this.add(PSButtonPanel, gridBagConstraints4, -1);

                gridBagConstraints4.anchor = GridBagConstraints.NORTHWEST;
                // BOTH fill lets the titled panel fill its cell; every weighty stays 0, so no row
                // is given extra height.
                gridBagConstraints4.fill = GridBagConstraints.BOTH;
                gridBagConstraints4.gridy = 0;
                gridBagConstraints4.insets = new Insets(10,10,0,10);
                this.add(PSPanel, gridBagConstraints4, -1);

                gridBagConstraints4.anchor = GridBagConstraints.CENTER;
                gridBagConstraints4.fill = GridBagConstraints.HORIZONTAL;
                gridBagConstraints4.gridy = 1;
                // Zero side insets with horizontal fill let the separator run the full width,
                // unlike the 10-pixel side margins of the other two rows.
                gridBagConstraints4.insets = new Insets(10, 0, 10, 0);
                this.add(separator, gridBagConstraints4, -1);

            }
}
