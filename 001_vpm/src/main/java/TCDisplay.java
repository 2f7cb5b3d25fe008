import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JOptionPane;

/**
 * Dialog display class containing any methods that directly interact with GUI.
 */
public class TCDisplay extends TCInterrupt {

// attributes

    protected TapeClient tcGui;



// constructors

//----------------------------------------------------------------------

    public
    TCDisplay (TapeClient gui) {
        tcGui = gui;
    }


//----------------------------------------------------------------------
    
    /**
     * Method of display status:  Provides a status display communication 
     * entry.
     *
     * @param msgId           Number to select one status message.     
     * @param subStr          Sub string for the selected status message.
     */
    public void    
        status ( int msgId, String    subStr) 
    {
    
        try {            
            tcGui.writeStatusLog (
                         Resource.tag.getString (msgTag[msgId]) + " " + subStr
                         );

        } catch (Exception e) {
            tcGui.writeStatusLog (" " + subStr );            
        }
    }

    

//----------------------------------------------------------------------

    /**
     * Method of display dialog:  Provides a dialog display communication 
     * entry.
     *
     * @param msgId           Number to select one dialog message.     
     * @param btnFlag         Type of button set to be appeared in dialog.
     * @param subStr          Sub string for the selected message.
     * @return                Button number pressed by operator in dialog 
     *                        to be returned to the caller.
     */
    public int
    dialog (int msgId, int btnFlag, String subStr) {

        int     returnBtn = 0;
        Object    []    btnArray = returnBtnArray (btnFlag);
        int             mesgType = 0;
        int             defBtn   = 0;
        String          dialogStr;
        String          title = Resource.tag.getString ( "ERROR_TXT" );

        JOptionPane     mesgPanel;
        JButton         btn;
        
        
        // Set dialog message.

        if ( Character.isWhitespace(subStr.charAt(0)) ) {
            dialogStr = Resource.tag.getString ( msgTag[msgId] );
        } else {
            dialogStr = 
                Resource.tag.getString ( msgTag[msgId] ) + ":" + subStr;
        }

        if (msgTag[msgId].equals("TC_NEXT_VOLUME")           || 
            msgTag[msgId].equals("TC_MOVESTOP_TM")           || 
            msgTag[msgId].equals("TC_MOVESTOP_EOV")          ||
            msgTag[msgId].equals("TC_VOLUME_CHANGE_SUCCESS") || 
            msgTag[msgId].equals("TC_VOLUME_CHANGE_REQUEST") ||
            msgTag[msgId].equals("TC_EOF")                   ||
            msgTag[msgId].equals("TC_EOV")                   ||
            msgTag[msgId].equals("TC_EOVPAUSE")              ||
            msgTag[msgId].equals("TC_EOD")                   ||
            msgTag[msgId].equals("TC_RECOVER_SUCESS")        ||
            msgTag[msgId].equals("TC_EMTEOF")                ||
            msgTag[msgId].equals("TC_EMTEOT")                ||
            msgTag[msgId].equals("TC_EMTBOT")                ||
            msgTag[msgId].equals("TC_MOVES_NEXT_FILE")) {

            mesgType = 2;
            title    = Resource.tag.getString ( "INFO_TXT" );
        
        } else if (msgTag[msgId].equals("TC_RECOVER_START")  || 
                   msgTag[msgId].equals("TC_RECHDR_ERR") ||
                   msgTag[msgId].equals("END_CONFIRM")) {

            mesgType = 3;
            title    = Resource.tag.getString ( "CONF_TXT" );

            if ( !TapeClient.dialogFlag ) {
                defBtn = 1;
            }
        }

        // Opens and waits for dialog.

        mesgPanel = new JOptionPane (dialogStr,
                                     JOptionPane.ERROR_MESSAGE,
                                     JOptionPane.YES_NO_CANCEL_OPTION,
                                     tcGui.getIcon (mesgType),
                                     btnArray, btnArray [defBtn]);

        btn = null;

        if (includesHelp (btnFlag)) {
            btn = findHelp (mesgPanel);
        
            if (btn != null) {
                btn.addActionListener (
                    new ActionListener () {
                        public void actionPerformed (ActionEvent e) {
                            tcGui.displayHelp (null);
                        }
                    }
                    );
            }
        }

        JDialog dialog = mesgPanel.createDialog (tcGui, title);
        dialog.setModal ( false );
        dialog.pack ();
        dialog.setResizable ( false );
        
        // Button index 9 is the help button; the dialog reopens after it.
        do {
            // Open and wait for the dialog.
            if (btn != null) {
                btn.setEnabled (TapeClient.helpFlag);
            }
            tcGui.writeLogWithTimeStump (dialogStr);
            dialog.show ();

            while (dialog.isShowing ()) {
                try {
                    Thread.sleep (500);
                } catch (Exception e1) {}
            }
            
            String  returnStr = (String)mesgPanel.getValue ();        
            returnBtn = 0;
            for ( int idx = 0; idx < btnList.length; idx++ ) {
                if ( btnList[idx].equals ( returnStr ) ) {
                    returnBtn = idx;
                }            
            }
        } while (returnBtn == 9);
        dialog.dispose ();

        return returnBtn;
    }
}
