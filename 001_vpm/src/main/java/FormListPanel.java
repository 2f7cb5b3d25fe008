import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.AbstractAction;
import javax.swing.DefaultListModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 * Wraps a modal ResourceSelectGUI for choosing one form name, which it stores in selectedFRM.
 */
public class FormListPanel {

    // reference to the ResourceSelect UIClass 
    protected ResourceSelectGUI gui ;

    // String for containing selected form name
    protected String selectedFRM ;

    // Parent reference for calling application
    TapeClient parent ;

    DefaultListModel frmModel ;

    public FormListPanel( TapeClient parent ) {

        // create instance of GUI and keep reference to parent for positioning
        // the dialog
        gui = new ResourceSelectGUI( parent.getParentFrame() ) ;
        this.parent = parent ;

        // One handler serves both buttons and tells them apart by the event source.
        ResSelectGUIHandler command = new ResSelectGUIHandler() ;

        gui.OK.addActionListener( command ) ;
        gui.Cancel.addActionListener( command ) ;

        // assign keyboard activtor keys
        gui.OK.setMnemonic( Resource.getMnemonic( "OK_KBA" ) ) ;
        gui.Cancel.setMnemonic( Resource.getMnemonic( "CANCEL_KBA" ) ) ;

        KBHandleAdapter kb = new KBHandleAdapter() ;
        gui.OK.addKeyListener( kb ) ;
        gui.Cancel.addKeyListener( kb ) ;

        gui.setTitle( Resource.tag.getString( "FORMS_TITLE" ) ) ;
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

        // create listmodel for holding form names
        frmModel = new DefaultListModel() ;

        // bind ESC to hide the dialog
        AbstractAction escapeAction = new AbstractAction() {

            public void actionPerformed( ActionEvent e ) {

                // Esc hides the dialog without touching selectedFRM, unlike Cancel, which empties
                // it.
                displayDialog( false ) ;

            }   // actionPerformed()
        } ;   // AbstractAction()

        FuncKey.setEscCancel( gui.getRootPane(), escapeAction ) ;

    }    // FormListPanel()

    /**
     * Method to display or hide the Forms selection dialog
     * @param state true for visible, false for not visible
     */
    public void displayDialog( boolean state ) {

        // Positions the dialog relative to the parent only when showing it.
        if( state )
            parent.setLocation( parent, gui ) ;
        gui.setVisible( state ) ;

    }    // displayDialog()

    /**
     * Method to update displays in relation to last selected forms from dialog
     * @param libName last selected forms name
     */
    public void setLastFRM( String libName ) {

        // ensure saved value is still included in the lsit model
        if( frmModel.indexOf( libName ) >= 0 )
            gui.selected.setText( libName ) ;
        else
            gui.selected.setText( "" ) ;

    }    // setLastFRM()

    /**
     * Method to set list values to the given form names
     */
    public void populateFormList( String[] forms ) {

        // An empty array leaves the previous list as it is.
        if( forms.length > 0 ) {

            // Cleared first, so the list holds only the new forms.
            frmModel.removeAllElements() ;

            // set list values to the forms dialog
            for( int i=0; i < forms.length; i++ )
                frmModel.addElement( forms[i] ) ;

            gui.ResList.setModel( frmModel ) ;

        }

    }    // populateFormList()

    /**
     * Inner class ResSelectGUIHandler{}
     * Handlers for OK and Cancel 
     */
    class ResSelectGUIHandler implements ActionListener {

        public void actionPerformed(ActionEvent e) {

            if( e.getSource() == gui.OK ) {

                // Whatever text is shown is accepted, including an empty string.
                selectedFRM = gui.selected.getText() ;

                displayDialog( false ) ;

            }
            else if( e.getSource() == gui.Cancel ) {

                // An empty string tells the caller that no form was chosen.
                selectedFRM = "" ;
                displayDialog( false ) ;

            }

        }    // actionPerformed

    }    // ResSelectGUIHandler

}    // FormListPanel{}
