import java.awt.BorderLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * This class represents a dialog that displays two controls.<br>
 * 1. Field Label with a single line entry field.<br>
 * 2. Control buttons OK, Clear and Exit.<br>
 */
public class EntryDialog extends JDialog 
                         implements FocusListener {

    // values used to create the dialog

    JFrame frame;
    /**
     * Created in createValPanel; getInputValue and clear read and write this field.
     */
    JTextField valueField;
    /**
     * True only after OK is pressed; Exit and Clear set it back to false.
     */
    boolean valueSet = false;

    // reference to the parent frame
    JFrame parent;

    /**
     * Column count passed to JTextField, which sets the field's preferred width.
     */
    static final int textFieldSize = 40;
    static final String titleDesc = "Controller Host Connection";
    static final String fieldLabel = "Host name / IP address: ";
    static final String OK_STR = "Ok";
    /**
     * The padding spaces matter, because the OK and Exit buttons copy this button's preferred
     * size, so this text sets the width of all three.
     */
    static final String CLEAR_STR = " Clear ";
    static final String EXIT_STR = "Exit";

    /**
     * Uses the default title and label, with an empty entry field.
     */
    public EntryDialog( JFrame p ) {

        init(p, null, null, null);

    }

    /**
     * Creates the dialog with a set title and set field text label
     * @param p parent frame for EntryDialog.
     * @param title Dialog title.
     * @param textLabel Text label for input field.
     * @param oldValue last value in input field on subsequent dialog calls.
     */
    public EntryDialog(JFrame p, String title, String textLabel,
            String oldValue) {

        init(p, title, textLabel, oldValue);

    }

    /**
     * Method to initialize Dialog values.
     * @param p parent frame for EntryDialog.
     * @param title Dialog title.
     * @param textLabel Text label for input field.
     * @param oldValue last value in input field on subsequent dialog calls.
     */
    protected void init(JFrame p, String title, String textLabel,
            String oldValue) {

        // Any null argument falls back to a default, so createPane never receives null text.
        if( title == null )
            title = EntryDialog.titleDesc ;

        if( textLabel == null )
            textLabel = EntryDialog.fieldLabel ;

        if( oldValue == null )
            oldValue = "" ;

        // save references to the calling frame
        parent = p ;

        // set the title
        setTitle( title ) ;

        // add the panel to the content pane
        JPanel panel = createPane( textLabel, oldValue ) ;
        getContentPane().add( panel, BorderLayout.CENTER ) ;

        // Sizes the dialog to its panels' preferred sizes.
        pack() ;

    }

    /**
     * Method create the main panel for the dialog.
     * @param labelText Text to display on extry field label.
     * @param oldValue Last value entered by user or empty on first entry.
     * @return JPanel containing entry field and control buttons.
     */
    private JPanel createPane( String labelText, String oldValue ) {
        JPanel paneVal, paneButton ;
        JPanel pane = new JPanel() ;

        paneVal= createValPanel( labelText, oldValue) ;
        paneButton = createButtonPanel() ;

        // set up layout for the main panel
        pane.setLayout( new GridBagLayout() ) ;
        GridBagConstraints c = new GridBagConstraints() ;

        c.anchor = GridBagConstraints.NORTHWEST ;
        // With both weights at 1.0, each panel stretches to fill its cell.
        c.fill = GridBagConstraints.BOTH ;
        c.gridx = 0 ;
        c.gridy = 0;

        c.insets = new Insets(3, 3, 3, 3 ) ;
        c.weightx = 1.0 ;
        c.weighty = 1.0 ;
        pane.add( paneVal, c) ;

        // Row 1 is left empty and takes no height, so this just places the buttons under the entry
        // panel.
        c.gridy = 2;
        pane.add( paneButton, c) ;

        return( pane ) ;

    }    // createPane()

    /**
     * Method to create panel containing labeled entry field for input value
     * @param labelText Text displayed in entry field label.
     * @param oldValue Last entry field value supplied by user or empty for new
     *        input.
     * @return A Jpanel With Entry field label and entry field components.
     */
    private JPanel createValPanel( String labelText, String oldValue ) {

        JPanel pane = new JPanel() ;
        JLabel label ;

        // set the empty border
        pane.setBorder( BorderFactory.createEmptyBorder(5, 5, 5, 5 ) ) ;

        // set up the layout
        pane.setLayout( new GridBagLayout() ) ;

        // add the label and entry field to this pane
        label = new JLabel( labelText ) ;
        valueField = new JTextField( oldValue, EntryDialog.textFieldSize ) ;
        valueField.addFocusListener( this ) ;

        // The label text must be non-empty, because charAt(0) throws
        // StringIndexOutOfBoundsException on an empty string.
        label.setDisplayedMnemonic( labelText.charAt(0) ) ;
        // Linking the label to the field makes its mnemonic move focus into the field.
        label.setLabelFor( valueField ) ;

        GridBagConstraints c = new GridBagConstraints() ;

        c.anchor = GridBagConstraints.NORTHWEST ;

        c.gridx = 0;                // column position
        c.gridy = 0;                // row position
        c.gridwidth = 3 ;           // number of cells wide
        c.insets = new Insets(4,4,4,4) ;

        pane.add( label, c ) ;

        // The same constraints are reused, so the field gets the label's width and insets on the
        // row below it.
        c.gridy = 2;
        
        pane.add( valueField, c ) ;

        return( pane ) ;

    }

    /**
     * Method to create the 3 button controls used by the input dialog.
     * 1. Ok button accepts the entry field value and closes the dialog.
     * 2. Clear puts entry field into pristine state with no value.
     * 3. Exit closes dialog and returns control to the calling panel.
     * @return Jpanel containing the three buttons.
     */
    private JPanel createButtonPanel() {

        JPanel pane = new JPanel() ;
        JButton button ;

        // KeyListener shared by the button controls
        KBHandleAdapter kb = new KBHandleAdapter() ;

        // set the empty border for the panel
        pane.setBorder( BorderFactory.createEmptyBorder(5, 5, 5, 5 ) ) ;

        // set the layout for this panel
        pane.setLayout( new GridBagLayout() ) ;

        // set up constraints for the buttons
        GridBagConstraints c = new GridBagConstraints() ;
        c.anchor = GridBagConstraints.NORTHWEST ;
        c.insets = new Insets(10,10,10,10) ;
        c.gridy = 0;
        // The buttons are placed in columns 0, 2 and 4; the empty columns between them take no
        // width.
        c.gridwidth = 1 ;

        // create button component to represent OK command
        c.gridx = 0;
        button = new JButton() ;
        button.addActionListener( new OKButtonHandler() ) ;
        button.addKeyListener( kb ) ;
        button.setText( EntryDialog.OK_STR ) ;
        button.setMnemonic( 'O' ) ;
        pane.add( button, c ) ;

        // create button component to represent CLEAR command
        c.gridx = 2;
        button = new JButton() ;
        button.addActionListener( new ClearButtonHandler() ) ;
        button.addKeyListener( kb ) ;
        button.setText( EntryDialog.CLEAR_STR ) ;
        button.setMnemonic( 'C' ) ;
        pane.add( button, c ) ;

        // create button component to represent EXIT command
        c.gridx = 4;
        button = new JButton() ;
        button.addActionListener( new ExitButtonHandler() ) ;
        button.addKeyListener( kb ) ;
        button.setText( EntryDialog.EXIT_STR ) ;
        button.setMnemonic( 'E' ) ;
        pane.add( button, c ) ;

        // set button button controls to the same size as Clear
        JButton exitButton = button ;
        // Index 0 is OK and index 1 is Clear only because of the order of the add calls above.
        // Reordering them breaks this sizing.
        button = (JButton) pane.getComponent(0) ;
        JButton clearButton = (JButton) pane.getComponent(1) ;

        // The preferred sizes are set before pack runs, so all three buttons end up the same width
        // as Clear.
        button.setPreferredSize( clearButton.getPreferredSize() ) ;
        exitButton.setPreferredSize( clearButton.getPreferredSize() ) ;

        return pane ;

    }    // createButtonPanel

    //============================================================
    // OnFocus Listener Interface 
    //============================================================
    public void focusGained( FocusEvent e ) {

            // The event source is cast to JTextField, so this listener must only be registered on
            // text fields. Selecting all lets new typing replace the old value.
            JTextField tf = (JTextField) e.getComponent() ;
            tf.selectAll() ;

    }    // focusGained

    public void focusLost( FocusEvent e ) {

        // ignore focus lost events
    }

    /**
     * Method to update display for selected function
     */
    protected void updateDisplays() {

        // Called by every button handler; it only writes the current text to standard output.
        System.out.println("Value = " + valueField.getText() ) ;

    }

    /**
     * Locks the size and repacks only; display() is what makes the dialog visible.
     */
    public void createAndShowGUI() {

        setResizable( false ) ;
        pack();


    }    // createAndShowGUI()

    /**
     * Returns the text whatever valueSet holds; check valueSet to tell whether OK was pressed.
     */
    public String getInputValue() {

        return valueField.getText() ;

    }

    /**
     * Dialog show/hide Methods
     */
    public void close() {

        // Hides the dialog without disposing it, so it can be shown again with its field text
        // kept.
        setVisible( false ) ;

    }

    public void display() {

        setVisible( true ) ;

    }

    public void clear() {

        valueSet = false ;
        valueField.setText( "" ) ;

    }

    //===========================================================
    //  Inner classes to handle button events
    //===========================================================
    // Button Control handlers
    class OKButtonHandler implements ActionListener {

        public void actionPerformed(ActionEvent e) {

            // Set before close, so the flag is already true when code waiting on the dialog's
            // hiding reads it.
            valueSet = true ;
            updateDisplays() ;
            close() ;
        }
    }    // OKButtonHandler{}

    class ExitButtonHandler implements ActionListener {

        public void actionPerformed(ActionEvent e) {

            // Leaves the typed text in place but marks that no value was accepted.
            valueSet = false ;
            updateDisplays() ;
            close() ;
        }
    }    // ExitButtonHandler{}

    class ClearButtonHandler implements ActionListener {

        public void actionPerformed(ActionEvent e) {

            // Clear keeps the dialog open.
            clear() ;
            updateDisplays() ;
        }
    }    // ClearButtonHandler{}

}    // EntryDialog{}
