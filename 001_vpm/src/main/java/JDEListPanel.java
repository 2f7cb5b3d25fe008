import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.AbstractAction;
import javax.swing.DefaultListModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 * Wraps a modal ResourceSelectGUI for choosing one JDE name, which it stores in selectedJDE.
 */
public class JDEListPanel {

    // reference to the ResourceSelect UIClass 
    protected ResourceSelectGUI gui ;

    // String for containing selected JDE name
    protected String selectedJDE ;

    // Parent reference for calling application
    TapeClient parent ;

    DefaultListModel jdeModel ;

    public JDEListPanel( TapeClient parent ) {

        // create instance of GUI and keep reference to parent for positioning
        // the dialog
        gui = new ResourceSelectGUI( parent.getParentFrame() ) ;
        this.parent = parent ;

        ResSelectGUIHandler command = new ResSelectGUIHandler() ;

        gui.OK.addActionListener( command ) ;
        gui.Cancel.addActionListener( command ) ;

        // assign keyboard activtor keys
        gui.OK.setMnemonic( Resource.getMnemonic( "OK_KBA" ) ) ;
        gui.Cancel.setMnemonic( Resource.getMnemonic( "CANCEL_KBA" ) ) ;
        // The label mnemonic moves focus to the list through setLabelFor.
        gui.selectLabel.setDisplayedMnemonic( 
                    Resource.getMnemonic( "RESOURCE_SELECT_KBA" ) ) ;
        gui.selectLabel.setLabelFor( gui.ResList ) ;

        KBHandleAdapter kb = new KBHandleAdapter() ;
        gui.OK.addKeyListener( kb ) ;
        gui.Cancel.addKeyListener( kb ) ;

        gui.setTitle( Resource.tag.getString( "JDE_TITLE" ) ) ;
        // Because the dialog is modal, displayDialog(true) blocks until OK, Cancel or Esc hides
        // it.
        gui.setModal( true ) ;
        gui.setResizable( false ) ;

        //Listen for when the selection changes.
        gui.ResList.addListSelectionListener(new ListSelectionListener() {
            public void valueChanged(ListSelectionEvent e) {
                String selLib = (String) gui.ResList.getSelectedValue() ;

                gui.selected.setText( selLib ) ;

            }    // valueChanged
        }) ;    // addListSelectionListener()

        // create listmodel for holding JDE names
        jdeModel = new DefaultListModel() ;

        // bind ESC to hide the dialog
        AbstractAction escapeAction = new AbstractAction() {

            public void actionPerformed( ActionEvent e ) {

                // Esc hides the dialog without touching selectedJDE, unlike Cancel, which empties
                // it.
                displayDialog( false ) ;

            }   // actionPerformed()
        } ;   // AbstractAction()

        FuncKey.setEscCancel( gui.getRootPane(), escapeAction ) ;

    }    // JDEListPanel()

    /**
     * Method to display or hide the JDE selection dialog
     * @param state true for visible, false for not visible
     */
    public void displayDialog( boolean state ) {

        // Positions the dialog relative to the parent only when showing it.
        if( state )
            parent.setLocation( parent, gui ) ;
        gui.setVisible( state ) ;

    }    // displayDialog()

    /**
     * Method to update displays in relation to last selected JDEs from dialog
     * @param libName last selected JDE name
     */
    public void setLastJDE( String libName ) {

        // ensure saved value is still included in the lsit model
        if( jdeModel.indexOf( libName ) >= 0 )
            gui.selected.setText( libName ) ;
        else
            gui.selected.setText( "" ) ;

    }    // setLastJDE()

    /**
     * Method to set list values to the given JDE names
     */
    public void populateJDEList( String dtaLib, String[] jdeList ) {

        // Old entries are removed only when new ones exist, so an empty array keeps the previous
        // list.
        if( jdeList.length > 0 )
            jdeModel.removeAllElements() ;

        // set list values to the JDE dialog
        for( int i=0; i < jdeList.length; i++ )
            jdeModel.addElement( jdeList[i] ) ;

        // The same model is set again on every call.
        gui.ResList.setModel( jdeModel ) ;

    }    // populateJDEList()

    /**
     * Inner class ResSelectGUIHandler{}
     * Handlers for OK and Cancel 
     */
    class ResSelectGUIHandler implements ActionListener {

        public void actionPerformed(ActionEvent e) {

            if( e.getSource() == gui.OK ) {

                selectedJDE = gui.selected.getText() ;

                // OK with no selection keeps the dialog open and shows the SELECT_JDL error
                // instead.
                if( selectedJDE.length() > 0 )
                    displayDialog( false ) ;
                else
                    parent.showErrorMessage( "SELECT_JDL" ) ;

            }
            else if( e.getSource() == gui.Cancel ) {

                // An empty string tells the caller that no JDE was chosen.
                selectedJDE = "" ;
                displayDialog( false ) ;

            }

        }    // actionPerformed

    }    // ResSelectGUIHandler

}    // JDEListPanel{}
