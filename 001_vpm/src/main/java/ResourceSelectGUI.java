/*
 * Builds a modal, fixed-size dialog with a single-selection list in a scroll pane, then a
 * read-only text field, a separator and a right-aligned OK/Cancel row. All visible text comes from
 * Resource.tag, so a Resource must be constructed first: while tag is null the constructor throws
 * a NullPointerException, and a missing key throws MissingResourceException. The constructor only
 * creates and lays out the components and registers no listeners.
 */
import java.awt.Color;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Insets;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JLayeredPane;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JRootPane;
import javax.swing.JScrollBar;
import javax.swing.JScrollPane;
import javax.swing.JSeparator;
import javax.swing.JTextField;
import javax.swing.JViewport;
import javax.swing.ListSelectionModel;

// *****************************************************************************
// *  FUNCTION_DESCRIPTION:
// *	This class creates dialog layout for user to select desired resource
// *****************************************************************************

public class ResourceSelectGUI extends JDialog {   
 
    protected JRootPane JRootPane1;
    protected JPanel      glassPane1;         
    protected JLayeredPane JLayeredPane1;     
    protected JPanel      contentPane1;
    protected JScrollPane JScrollPane1; 
	protected JViewport   JViewport1;
	protected JScrollBar  scrollBar1;
	protected JScrollBar  scrollBar2;   
    protected JPanel      SelectionPanel;
    protected JLabel  	  selectLabel;
	protected JTextField  selected;	
	protected JSeparator  separator;    
	protected JPanel      DialogControlPanel; 
	protected JButton     OK;             
    protected JButton     Cancel;  
	
	protected JList       ResList;

    public ResourceSelectGUI(Frame parent) {
        super(parent);

        setResizable(false);
        setTitle("this");
        setModal(true);
    
        JRootPane1 = getRootPane();

        glassPane1 = (JPanel)JRootPane1.getGlassPane();
        
        JLayeredPane1 =JRootPane1.getLayeredPane();

        // A JRootPane's default content pane is a JPanel, so this cast succeeds; its layout is
        // replaced with GridBagLayout so that dummyPanel can fill it.
        contentPane1 =(JPanel)JRootPane1.getContentPane();       
        contentPane1.setLayout(new GridBagLayout());

	    JPanel dummyPanel = new JPanel();
	    dummyPanel.setLayout(new GridBagLayout());
	
	    JScrollPane1 = new JScrollPane();  
    	JViewport1 = JScrollPane1.getViewport();
	
	    ResList = new JList();
	    ResList.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
	
	    GridBagConstraints gbc10 = new GridBagConstraints();
			gbc10.insets = new Insets(10,10,0,10);
			gbc10.weightx = 1.0;
			gbc10.weighty = 1.0;
		
		// Adding the list to the viewport makes it the viewport's view, so the list scrolls inside
		// JScrollPane1.
		JViewport1.add (ResList, gbc10, -1);
		
		scrollBar1 = JScrollPane1.getHorizontalScrollBar();	
		scrollBar2 = JScrollPane1.getVerticalScrollBar();

        SelectionPanel = new JPanel();
        SelectionPanel.setLayout(new GridBagLayout());

        selectLabel = new JLabel();
        selectLabel.setText(Resource.tag.getString("SELECTION"));

        selected = new JTextField();
        selected.setEditable(false);

        GridBagConstraints gbc20 = new GridBagConstraints();
        	gbc20.anchor = GridBagConstraints.NORTHWEST;
        	gbc20.weightx = 1.0;
        SelectionPanel.add (selectLabel, gbc20, -1);
        	// GridBagLayout keeps a copy of the constraints on each add, so gbc20 can be changed
        	// here without moving the label; the text field goes in row 1, stretched to full width
        	// with 6 pixels below it.
        	gbc20.anchor = GridBagConstraints.CENTER;
	        gbc20.fill = GridBagConstraints.HORIZONTAL;
    	    gbc20.gridx = 0;
        	gbc20.gridy = 1;
        	gbc20.insets = new Insets (0,0,6,0);
        SelectionPanel.add (selected, gbc20, -1);

        separator = new JSeparator();
        separator.setForeground(new Color(0, 0, 0));

        DialogControlPanel = new JPanel();
		
		// A no-argument GridLayout is one row with as many columns as there are components, so OK
		// and Cancel get equal widths with a 5-pixel gap.
		GridLayout buttonPanelLayout = new GridLayout();
		buttonPanelLayout.setHgap(5);
        DialogControlPanel.setLayout(buttonPanelLayout);

        OK = new JButton();
        OK.setText(Resource.tag.getString ("OK") );

        Cancel = new JButton();
        Cancel.setText(Resource.tag.getString ("CANCEL") );

        DialogControlPanel.add (OK, null, -1);
        DialogControlPanel.add (Cancel, null, -1);        

        // gbc30 stacks four rows in dummyPanel; the scroll pane in row 0 takes all extra height
        // because its weighty is 1, while the later rows set weighty to 0 and keep their preferred
        // height.
        GridBagConstraints gbc30 = new GridBagConstraints();
            gbc30.fill = GridBagConstraints.BOTH;
            gbc30.insets = new Insets (12,12,0,12);
            gbc30.weightx = 1.0;
            gbc30.weighty = 1.0;
        dummyPanel.add (JScrollPane1, gbc30, -1);
        		gbc30.fill = GridBagConstraints.HORIZONTAL;
				gbc30.gridx = 0;
				gbc30.gridy = 1;
				gbc30.weighty = 0;
		dummyPanel.add (SelectionPanel, gbc30, -1);
				gbc30.anchor = GridBagConstraints.NORTHWEST;
				gbc30.gridy = 2;
				// Zero left and right insets let the separator run the full width, unlike the
				// 12-pixel side margins of the rows above.
				gbc30.insets = new Insets (10,0,10,0);
		dummyPanel.add (separator, gbc30, -1);
				gbc30.anchor = GridBagConstraints.EAST;
        		// With fill NONE and anchor EAST, the button row keeps its natural size and sits
        		// against the right edge.
        		gbc30.fill = GridBagConstraints.NONE;
				gbc30.gridy = 3;
				gbc30.insets = new Insets(0,12,12,12);
		dummyPanel.add (DialogControlPanel, gbc30, -1);                
		

		// add to the content pane
		GridBagConstraints gbc40 = new GridBagConstraints();
		gbc40.fill = GridBagConstraints.BOTH;
		gbc40.weightx = 1.0;
		gbc40.weighty = 1.0;		
		contentPane1.add (dummyPanel, gbc40, -1);

        // pack has to come after every add because it sizes the dialog from the components'
        // preferred sizes; since the dialog is not resizable, this is the size it keeps.
        pack();

    }          
      
}
