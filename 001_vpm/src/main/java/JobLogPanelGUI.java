/*
 * Builds a dialog that shows a job log table in a scroll pane, with these beneath it: a block of
 * total labels for jobs, mounts and blocks, a log selector with a checkbox, a print queue selector
 * with a print button, and a row of window buttons. All layout happens in the constructor, which
 * ends with pack(), so the dialog takes its size from the preferred sizes set here. No listeners,
 * table model or combo box items are set in this class. The count labels start empty, and the
 * fields are protected so the code that owns the dialog can fill them and attach handlers. Visible
 * text comes from Resource.tag lookups by key.
 */
import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Insets;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JLayeredPane;
import javax.swing.JPanel;
import javax.swing.JRootPane;
import javax.swing.JScrollBar;
import javax.swing.JScrollPane;
import javax.swing.JSeparator;
import javax.swing.JTable;
import javax.swing.JViewport;

public class JobLogPanelGUI extends JDialog
{
       /**
        * These four fields hold the standard parts of the dialog's root pane, read once in the
        * constructor.
        */
       protected JRootPane JRootPane1;
       protected JPanel glassPane1;
       protected JLayeredPane JLayeredPane1;
       protected JPanel contentPane1;
       protected JPanel TablePanel;
       protected JScrollPane LogScrollPanel;
       protected JViewport JViewport1;
       /**
        * No model is set here, so the table shows no rows until a caller supplies data.
        */
       protected JTable LogTable;
       /**
        * This field holds the scroll pane's horizontal bar, and scrollBar2 holds the vertical one.
        */
       protected JScrollBar scrollBar1;
       protected JScrollBar scrollBar2;
       protected JPanel SubtotalPanel;
       protected JLabel Totals;
       protected JLabel Job;
       protected JLabel Mount;
       protected JLabel Block;
       /**
        * These three value labels start as empty text and sit beside the Job, Mount and Block
        * captions.
        */
       protected JLabel jobNum;
       protected JLabel mountNum;
       protected JLabel blockNum;
       protected JPanel LogControlPanel;
       /**
        * This combo box is created with no items, as is QSelect.
        */
       protected JComboBox LogSelect;
       protected JCheckBox selectedLines;
       protected JPanel PrintCtrlPanel;
       protected JLabel Queue;
       protected JComboBox QSelect;    
       protected JButton Print;
       protected JPanel WindowControlPanel;
       protected JButton Clear;
       protected JButton Redisplay;
       protected JButton Close;
		 protected JButton     Help;
		 protected JSeparator  separator;
		 protected JLabel multiSelect;

       public JobLogPanelGUI(Frame owner)
               {
               super(owner);
               // The title is the literal text "this" until a caller sets another.
               setTitle("this");
               JRootPane1 = this.getRootPane();
               // The casts to JPanel hold for the glass pane and content pane that a default
               // JRootPane creates; a replaced pane of another type would throw ClassCastException
               // here.
               glassPane1 = (JPanel)JRootPane1.getGlassPane();
               JLayeredPane1 = JRootPane1.getLayeredPane();
               contentPane1 = (JPanel)JRootPane1.getContentPane();
                    JPanel mainP = new JPanel();
                    mainP.setLayout(new GridBagLayout());

                    TablePanel = new JPanel();
                    TablePanel.setLayout(new GridBagLayout());
                         LogScrollPanel = new JScrollPane();
                         // Preferred and minimum are both 803 by 310, so GridBagLayout keeps the
                         // log area at that size even when it has less space and falls back to
                         // minimum sizes.
                         LogScrollPanel.setPreferredSize(new Dimension(803, 310));
                         LogScrollPanel.setMinimumSize(new Dimension(803, 310));
                              JViewport1 = LogScrollPanel.getViewport();
                              LogTable = new JTable();
                              // This sets the table as the viewport's view, and index -1 appends
                              // it.
                              JViewport1.add(LogTable, null, -1);
                              scrollBar1 = LogScrollPanel.getHorizontalScrollBar();
                              scrollBar2 = LogScrollPanel.getVerticalScrollBar();

                    // BOTH fill with both weights at 1.0 lets the scroll pane take all of
                    // TablePanel's space.
                    GridBagConstraints gbcLS = new GridBagConstraints();
                    gbcLS.fill = GridBagConstraints.BOTH;
                    gbcLS.gridx = 0;
                    gbcLS.gridy = 0;
                    gbcLS.weightx = 1.0;
                    gbcLS.weighty = 1.0;
                         TablePanel.add(LogScrollPanel, gbcLS, -1);

                    SubtotalPanel = new JPanel();
                    SubtotalPanel.setLayout(new GridBagLayout());
                         Totals = new JLabel();
                         Totals.setText(Resource.tag.getString("JOBLOG_TOTAL"));
                         Job = new JLabel();
                         Job.setText(Resource.tag.getString("JOBLOG_TJOBS"));
                         Mount = new JLabel();
                         Mount.setText(Resource.tag.getString("JOBLOG_TMOUNT"));
                         Block = new JLabel();
                         Block.setText(Resource.tag.getString("JOBLOG_TBLOCK"));
                         jobNum = new JLabel();
                         jobNum.setText("");
                         mountNum = new JLabel();
                         mountNum.setText("");
                         blockNum = new JLabel();
                         blockNum.setText("");

                    // A single constraints object is reused, and each field keeps its last value
                    // for later adds. Column 0, row 0 holds the heading. Rows 1 to 3 pair an
                    // EAST-anchored caption in column 1 with a WEST-anchored value in column 2, so
                    // each caption and its number meet at a shared edge. weightx stays 1.0 for
                    // every label.
                    GridBagConstraints gbcSP = new GridBagConstraints();
                    gbcSP.anchor = GridBagConstraints.NORTHWEST;
                    gbcSP.gridx = 0;
                    gbcSP.gridy = 0;
                    gbcSP.insets = new Insets(0, 10, 5, 0);
                    gbcSP.weightx = 1.0;
                         SubtotalPanel.add(Totals, gbcSP, -1);
                    gbcSP.anchor = GridBagConstraints.EAST;
                    gbcSP.gridx = 1;
                    gbcSP.gridy = 1;
                    gbcSP.insets = new Insets(0, 0, 5, 0);
                         SubtotalPanel.add(Job, gbcSP, -1);
                    gbcSP.gridy = 2;
                         SubtotalPanel.add(Mount, gbcSP, -1);
                    gbcSP.gridy = 3;
                    // Insets become zero here and stay zero for the three value labels added
                    // below, since none of those adds resets them.
                    gbcSP.insets = new Insets(0, 0, 0, 0);
                         SubtotalPanel.add(Block, gbcSP, -1);
                    gbcSP.anchor = GridBagConstraints.WEST;
                    gbcSP.gridx = 2;
                    gbcSP.gridy = 1;
                         SubtotalPanel.add(jobNum, gbcSP, -1);
                    gbcSP.gridy = 2;
                         SubtotalPanel.add(mountNum, gbcSP, -1);
                    gbcSP.gridy = 3;
                         SubtotalPanel.add(blockNum, gbcSP, -1);

                    LogControlPanel = new JPanel();
                    LogControlPanel.setLayout(new GridBagLayout());
                         LogSelect = new JComboBox();
						 	selectedLines = new JCheckBox();
							selectedLines.setText(Resource.tag.getString("JOBLOG_PRINT_CK_LBL"));

                    // Both components sit in row 1, which leaves row 0 empty. LogSelect's weightx
                    // of 1.0 and SOUTHEAST anchor push it to the right beside the checkbox, which
                    // takes the vertical weight instead.
                    GridBagConstraints gbcLC = new GridBagConstraints();
                    gbcLC.anchor = GridBagConstraints.SOUTHEAST;
                    gbcLC.gridx = 0;
                    gbcLC.gridy = 1;
                    gbcLC.insets = new Insets(0, 0, 10, 10);
                    gbcLC.weightx = 1.0;
                         LogControlPanel.add(LogSelect, gbcLC, -1);
                    gbcLC.gridx = 1;
                    gbcLC.weightx = 0.0;
                    gbcLC.weighty = 1.0;
                         LogControlPanel.add(selectedLines, gbcLC, -1);

                    PrintCtrlPanel = new JPanel();
                    PrintCtrlPanel.setLayout(new GridBagLayout());
                         Queue = new JLabel();
                         Queue.setText(Resource.tag.getString("JOBLOG_QUEUE"));
                         QSelect = new JComboBox();
                              Print = new JButton();
                              Print.setText(Resource.tag.getString("JOBLOG_PRINT"));

                    // All three cells keep weightx 1.0 and the EAST anchor, so extra width is
                    // split between them and each item hugs the right of its cell.
                    GridBagConstraints gbcPC = new GridBagConstraints();
                    gbcPC.anchor = GridBagConstraints.EAST;
                    gbcPC.gridx = 0;
                    gbcPC.gridy = 0;
                    gbcPC.insets = new Insets(0, 0, 10, 10);
                    gbcPC.weightx = 1.0;
                         PrintCtrlPanel.add(Queue, gbcPC, -1);
                    gbcPC.gridx = 1;
                         PrintCtrlPanel.add(QSelect, gbcPC, -1);
                    gbcPC.gridx = 2;
                         PrintCtrlPanel.add(Print, gbcPC, -1);

                    WindowControlPanel = new JPanel();
                         // GridLayout's default constructor gives one row with a column per
                         // component, so the four buttons get equal widths with 5 pixel gaps.
                         GridLayout GBlay = new GridLayout();
                         GBlay.setHgap(5);
                    WindowControlPanel.setLayout(GBlay);
                         Clear = new JButton();
                         Clear.setText(Resource.tag.getString("JOBLOG_CLEAR"));
                         Redisplay = new JButton();
                         Redisplay.setText(Resource.tag.getString("JOBLOG_REDISPLAY"));
                         Close = new JButton();
                         Close.setText(Resource.tag.getString("CLOSEBTN"));
                         Help = new JButton();
                         Help.setText(Resource.tag.getString("HELPBTN"));
                    WindowControlPanel.add(Clear, null, -1);
                    WindowControlPanel.add(Redisplay, null, -1);
                    WindowControlPanel.add(Close, null, -1);
                    WindowControlPanel.add(Help, null, -1);

                    separator = new JSeparator();
                    separator.setForeground(new Color(0, 0, 0));
							multiSelect = new JLabel();
							multiSelect.setText(Resource.tag.getString("JOBLOG_SELECT_LBL"));

                    // The main grid has these rows: row 0 holds the table across two columns, and
                    // row 1 holds the multiSelect label. Rows 2 and 3 hold the totals panel in
                    // column 0, spanning both rows, beside the log controls and print controls in
                    // column 1. Row 4 holds the separator and row 5 the window buttons. Panels are
                    // added out of row order with one reused constraints object, so each add
                    // inherits every field not reset before it.
                    GridBagConstraints gbcCP = new GridBagConstraints();
                    gbcCP.anchor = GridBagConstraints.NORTHWEST;
                    gbcCP.fill = GridBagConstraints.BOTH;
                    gbcCP.gridwidth = 2;
                    gbcCP.gridx = 0;
                    gbcCP.gridy = 0;
                    gbcCP.insets = new Insets(10, 10, 10, 10);
                    gbcCP.weightx = 1.0;
                    gbcCP.weighty = 1.0;
                         mainP.add(TablePanel, gbcCP, -1);
                    gbcCP.fill = GridBagConstraints.NONE;
                    gbcCP.gridheight = 2;
                    gbcCP.gridwidth = 1;
                    gbcCP.gridy = 2;
                    gbcCP.insets = new Insets(0, 10, 0, 0);
                    // weighty drops to 0 and is never raised again, so only the table row grows
                    // when the dialog gets taller.
                    gbcCP.weighty = 0.0;
                         mainP.add(SubtotalPanel, gbcCP, -1);
                    // gridy stays 2 from the totals panel, so the log controls sit to its right in
                    // row 2 and the print controls follow in row 3.
                    gbcCP.anchor = GridBagConstraints.NORTHEAST;
                    gbcCP.gridheight = 1;
                    gbcCP.gridx = 1;
                    gbcCP.insets = new Insets(0, 0, 0, 10);
                         mainP.add(LogControlPanel, gbcCP, -1);
                    gbcCP.gridy = 3;
                         mainP.add(PrintCtrlPanel, gbcCP, -1);
                    // fill stays NONE, so the button row keeps its preferred width and the EAST
                    // anchor places it at the right edge across both columns.
                    gbcCP.anchor = GridBagConstraints.EAST;
                    gbcCP.gridwidth = 2;
                    gbcCP.gridx = 0;
                    gbcCP.gridy = 5;
                    gbcCP.insets = new Insets(0, 10, 10, 10);
                         mainP.add(WindowControlPanel, gbcCP, -1);
                    gbcCP.anchor = GridBagConstraints.NORTHWEST;
                    // HORIZONTAL fill stretches the separator across both columns, and zero side
                    // insets let it reach the panel's edges.
                    gbcCP.fill = GridBagConstraints.HORIZONTAL;
                    gbcCP.gridy = 4;
                    gbcCP.insets = new Insets(10, 0, 10, 0);
                         mainP.add(separator, gbcCP, -1);
                    gbcCP.anchor = GridBagConstraints.CENTER;
                    gbcCP.fill = GridBagConstraints.NONE;
                    gbcCP.gridy = 1;
                    gbcCP.insets = new Insets(0, 10, 10, 10);
                         mainP.add(multiSelect, gbcCP, -1);

               // The default content pane uses BorderLayout, so CENTER gives mainP the whole area.
               contentPane1.add(mainP, BorderLayout.CENTER, -1);

               pack();
               }

}
