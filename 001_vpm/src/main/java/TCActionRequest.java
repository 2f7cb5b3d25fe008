/*
 * Runs operator actions from the Tape Client window against the Tape Server over RPC and shows the
 * resulting messages. startRecovery runs this object as a thread. Its run sends one recovery
 * request and then polls the job status every two seconds until the job leaves the processing
 * state, with the window's buttons disabled meanwhile. cancel asks the operator to confirm in a
 * dialog on its own thread. It sends a cancel request only if the recovery thread is still alive.
 * Message text comes from the inherited msgTag table, looked up in Resource.tag, and every dialog
 * belongs to the same window.
 */
import JRPC.RPCError;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.IOException;
import java.net.InetAddress;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JOptionPane;

/**
 * Manages actions from the Tape Client GUI, sending recovery and cancel requests to the Tape Server.
 */
public class TCActionRequest extends TCInterrupt
    implements Runnable {

// attributes

    protected TapeClient      GUI;
    /**
     * Address of the RPC service, taken once from the window at construction and used for every
     * request this object makes.
     */
    protected InetAddress     rpcSvcHost;
    /**
     * Set by startRecovery; while it is still null, checkAlive reports no running recovery.
     */
    Thread                    actionThread;



// constructors

//----------------------------------------------------------------------

    TCActionRequest (TapeClient gui) {
        GUI        = gui;
        rpcSvcHost = gui.getRpcSvcHost ();
    }

// methods

    /**
     * Displays status message.
     *
     * @param msgId       Number to select one status message.
     * @param subStr      Sub string for the selected status message.
     */
    public void 
        displayStatus (int msgId, String subStr) {

        // If the message lookup throws, for example when the tag has no resource entry, the sub
        // string is still logged with a leading space.
        try {
            GUI.writeStatusLog (
                Resource.tag.getString (msgTag[msgId]) + " " + subStr
                );
        } catch (Exception e) {
            GUI.writeStatusLog (" " + subStr);
        }
    }


    /**
     * Displays dialog.
     *
     * @param msgId       Number to select one dialog message.
     * @param btnFlag     Type of button set.
     * @param subStr      Sub string for the selected message.
     * @return            Button number pressed by operator.
     */
    public int
    displayDialog (int msgId, int btnFlag, String subStr) {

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

        // These informational tags get icon type 2 and the information title, the confirmation
        // tags below get type 3, and any other tag keeps type 0 and the error title.
        if (msgTag[msgId].equals("TC_NEXT_VOLUME") ||
            msgTag[msgId].equals("TC_MOVESTOP_TM") ||
            msgTag[msgId].equals("TC_MOVESTOP_EOV") ||
            msgTag[msgId].equals("TC_VOLUME_CHANGE_SUCCESS") ||
            msgTag[msgId].equals("TC_VOLUME_CHANGE_REQUEST") ||
            msgTag[msgId].equals("TC_EOF") ||
            msgTag[msgId].equals("TC_EOV") ||
            msgTag[msgId].equals("TC_EOVPAUSE") ||
            msgTag[msgId].equals("TC_EOD") ||
            msgTag[msgId].equals("TC_RECOVER_SUCESS") ||
            msgTag[msgId].equals("TC_EMTEOF") ||
            msgTag[msgId].equals("TC_EMTEOT") ||
            msgTag[msgId].equals("TC_EMTBOT") ||
            msgTag[msgId].equals("TC_MOVES_NEXT_FILE")) {

            mesgType = 2;
            title    = Resource.tag.getString ( "INFO_TXT" );

        } else if (msgTag[msgId].equals("TC_RECOVER_START") ||
                   msgTag[msgId].equals("TC_RECHDR_ERR") ||
                   msgTag[msgId].equals("END_CONFIRM")) {

            mesgType = 3;
            title    = Resource.tag.getString ( "CONF_TXT" );

            // For confirmations, when the window's dialogFlag is off the second button becomes the
            // default instead of the first.
            if ( !TapeClient.dialogFlag ) {
                defBtn = 1;
            }
        }

        // Open and wait for dialog.

        synchronized ( this ) {

            // Holding this object's monitor lets only one displayDialog call at a time build and
            // show its dialog; a second caller waits until the first returns.
            btn = null;
            mesgPanel = new JOptionPane ( dialogStr,
                                          JOptionPane.ERROR_MESSAGE,
                                          JOptionPane.YES_NO_CANCEL_OPTION,
                                          GUI.getIcon ( mesgType ),
                                          btnArray, btnArray[defBtn] );

            if (includesHelp (btnFlag)) {
                // findHelp may return null, in which case no listener is added and the enable step
                // in the loop is skipped.
                btn = findHelp (mesgPanel);

                if (btn != null) {
                    btn.addActionListener (
                        new ActionListener () {
                            public void actionPerformed (ActionEvent e) {
                                GUI.displayHelp (null);
                            }
                        }
                        );
                }
            }

            JDialog dialog = mesgPanel.createDialog ( GUI, title );
            // The dialog is not modal, so the calling thread waits for it by polling isShowing
            // below rather than by blocking inside show.
            dialog.setModal ( false );
            dialog.pack ();
            dialog.setResizable ( false );
            
            // Button index 9 is the help button; the dialog reopens after it.
            do {
                if (btn != null) {
                    // The help button follows the window's current helpFlag each time the dialog
                    // reopens.
                    btn.setEnabled (TapeClient.helpFlag);
                }
                dialog.show ();
                GUI.writeLogWithTimeStump (dialogStr);

                // Make it halt here until the dialog finishes.

                while ( dialog.isShowing() ) {
                    try {
                        // Checks every half second; an interrupt is ignored and the wait
                        // continues.
                        Thread.sleep ( 500 );
                    } catch ( Exception e1 ) {}
                }

                // The pressed label is mapped back to its index in btnList, and the last match
                // wins. A value found nowhere in btnList, such as null when the dialog is closed
                // without a button, leaves 0.
                String  retStr = (String) mesgPanel.getValue ();
                returnBtn = 0;
                for ( int idx = 0; idx < btnList.length; idx++ ) {         
                    if ( btnList[idx].equals ( retStr ) ) {
                        returnBtn = idx;
                    }
                }
            } while (returnBtn == 9);
            // Disposed only after a non-help answer, so each help press reuses the same dialog.
            dialog.dispose ();
        }
        // The caller compares this index with the button codes it expects; cancel, for example,
        // expects 10.
        return returnBtn;
    }


    /**
     * Confirmation and sending run on a new thread, so the calling thread returns at once while
     * the polling dialog waits.
     */
    public void 
    cancel () {

        Runnable cancelTCThread;

        cancelTCThread = new Runnable() {
            public void
            run () {
				int jobStatus = 10;

				// The last msgTag entry is shown with button set 10. The cancel is sent only when
				// the returned index is 10 and the recovery thread is still running; otherwise the
				// End button is simply re-enabled.
				if ((displayDialog (msgTag.length-1, 10, " ") == jobStatus) && checkAlive()) {

                        GUI.writeLogWithTimeStump(
                            Resource.tag.getString ("END_JOB"));
                    try {
                        // Send cancel action request to server.
                        TCMRPC RPCRequest =
                            new TCMRPC(rpcSvcHost, true);
                        try {
                            // The client is closed in the finally block even when the cancel call
                            // throws.
                            RPCRequest.SetTimeout(0);
                            RPCRequest.rpccancelaction_1( 0 );
                        } finally {
                            RPCRequest.CloseClient();
                        }
                    } catch (RPCError e0) {
						// On an RPC or I/O failure, the error text goes to the status log and the
						// End button is re-enabled.
						jobStatus = TCStatus.ERR_RPC_CALL;
						GUI.writeStatusLog (" " + e0);
						GUI.enableEndButton ();
					} catch (IOException e0) {
						jobStatus = TCStatus.ERR_RPC_IO;
						GUI.writeStatusLog (" " + e0);
						GUI.enableEndButton ();
					}
                } else {
					GUI.enableEndButton ();
				}
			}  // End of run().
		};

        Thread  img = new Thread ( cancelTCThread );
        img.start ();
    }


    public void
    startRecovery () {
        // Each call starts a new thread running run, and actionThread then refers to the newest
        // one, which is the thread checkAlive tests.
        actionThread = new Thread ( this );
        actionThread.start ();
    }


    public boolean
    checkAlive() {

        try {
            // Before startRecovery, actionThread is null, so this line throws and the catch
            // returns false.
            if (!actionThread.isAlive()) {
                return false;
            } else {
                return true;
            }

        } catch (NullPointerException e) {
            return false;
        }
    }


    public void
    run () {

        // Recovery job execution.
        GUI.disableButtons ();

        // Both RPC exceptions are caught inside this method, so the buttons disabled above are
        // re-enabled at the end whether the job succeeds or fails.
        try {
            TCMRPC RPCRequest = new TCMRPC(rpcSvcHost, true);
            try {
            RPCRequest.SetTimeout( 0 );

            //  Send recovery request to the connected server.
             
            int jobStatus = RPCRequest.rpcrecoveryrequest_1( 0 );

            // Checks job end.
			while (jobStatus == TCStatus.PRTJOBPROCESSING) {
				// The loop leaves only when the status stops being PRTJOBPROCESSING or a call
				// throws. An interrupted sleep is printed and polling continues.
				try {
					Thread.sleep( 2000 );
					jobStatus = RPCRequest.rpcgetstatus_1 ( TCStatus.PRTJOBSTATUS );
                    System.out.println (" JobStatus " + jobStatus);

				} catch ( InterruptedException e ) {
					System.out.println( e );
				}
			}
            } finally {
                // Closing here releases the client even when a status poll throws.
                RPCRequest.CloseClient();
            }
 
        } catch ( RPCError e0 ) {
            int errStatus = TCStatus.ERR_RPC_CALL;
            GUI.writeStatusLog (" " + e0);

        } catch ( IOException e1 ) {
            int errStatus = TCStatus.ERR_RPC_IO;
            GUI.writeStatusLog (" " + e1);
        }

        // After the job ends or fails, the window shows the last attributes and its buttons are
        // enabled again.
        GUI.displayLastAttrs ();
		GUI.enableButtons ();
	}

}
