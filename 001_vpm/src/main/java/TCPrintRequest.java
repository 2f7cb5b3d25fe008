/*
 * Runs one print job on a background thread through an RPC service and reports progress through
 * the TapeClient GUI. startJob stores the job parameters in fields, echoes them to the status log,
 * disables the GUI buttons and starts a thread. That thread's run method submits the job, polls
 * its status until it leaves the processing state, logs the result and re-enables the buttons.
 * cancel asks for confirmation on a separate thread and, if the job thread is still alive, sends a
 * cancel request over a fresh RPC connection. displayDialog shows a non-modal message pane and
 * blocks its caller until the user answers.
 */
import JRPC.RPCError;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.IOException;
import java.net.InetAddress;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JOptionPane;

public class TCPrintRequest extends TCInterrupt implements Runnable {

    /**
     * Taken from the GUI once, at construction; both the job connection and the cancel connection
     * use this host.
     */
    protected InetAddress rpcSvcHost;

    /**
     * Job parameters, written by startJob before the thread starts and read by run to build the
     * request.
     */
    protected int DevId;
    protected String FileRange;
    protected String JdlName;
    protected String Jdename;
    protected String FormName;
    protected String QueueName;
    protected String IpAddress;
    protected boolean Method;
    protected int PortNum;
    protected int CpyCount;
    protected int PostProcess;

    protected TapeClient TCGUI;

    /**
     * Last status from the service: -1 until the first reply, TCStatus.PRTJOBPROCESSING while
     * polling, 0 on success, or an ERR_RPC_ code when a call threw.
     */
    protected int JobStatus;
    /**
     * Null until startJob runs; checkAlive treats that as not alive.
     */
    Thread jobthread;

    TCPrintRequest(TapeClient gui) {
        TCGUI = gui;
        rpcSvcHost = TCGUI.getRpcSvcHost();
    }

    public boolean checkAlive() {
        try {
            if (jobthread.isAlive())
                return true;
            else
                return false;
        } catch (NullPointerException ne) {
            // Reached when startJob has never been called and jobthread is still null.
            return false;
        }
    }

    public void displayStatus(int idx, String txt) {
        try {
            // idx selects a message tag; if the lookup fails for any reason, only the text is
            // logged, after a space.
            TCGUI.writeStatusLog(Resource.tag.getString(msgTag[idx]) + " " + txt);
        } catch (Exception e) {
            TCGUI.writeStatusLog(" " + txt);
        }
    }

    public int displayDialog(int idx, int msgstyle, String txt) {
        int rt = 0;
        Object[] btn = returnBtnArray(msgstyle);
	int icontype = 0;
        int Btndefault = 0;

        String hdr = Resource.tag.getString("ERROR_TXT");
        String Jtxt;
        // txt must have at least one character; a leading whitespace character, as in the " "
        // passed by cancel, shows the tagged message alone without the ':' suffix.
        if (Character.isWhitespace(txt.charAt(0)))
            Jtxt = Resource.tag.getString(msgTag[idx]);
        else
            Jtxt = Resource.tag.getString(msgTag[idx]) + ":" + txt;

        // Informational tags get icon 2 and the info title; confirmation tags get icon 3 and, when
        // dialogFlag is off, make the second button the default. Every other tag keeps icon 0 and
        // the error title.
        if (msgTag[idx].equals("TC_NEXT_VOLUME") || msgTag[idx].equals("TC_MOVESTOP_TM") || msgTag[idx].equals("TC_MOVESTOP_EOV")
                || msgTag[idx].equals("TC_VOLUME_CHANGE_SUCCESS") || msgTag[idx].equals("TC_VOLUME_CHANGE_REQUEST")
                || msgTag[idx].equals("TC_EOF") || msgTag[idx].equals("TC_EOV") || msgTag[idx].equals("TC_EOVPAUSE")
                || msgTag[idx].equals("TC_EOD") || msgTag[idx].equals("TC_RECOVER_SUCESS")
                || msgTag[idx].equals("TC_EMTEOF") || msgTag[idx].equals("TC_EMTEOT") || msgTag[idx].equals("TC_EMTBOT")
                || msgTag[idx].equals("TC_MOVES_NEXT_FILE")) {
            icontype = 2;
            hdr = Resource.tag.getString("INFO_TXT");
        } else if (msgTag[idx].equals("TC_RECOVER_START") || msgTag[idx].equals("TC_RECHDR_ERR") || msgTag[idx].equals("END_CONFIRM")) {
            icontype = 3;
            hdr = Resource.tag.getString("CONF_TXT");
            if (!TCGUI.dialogFlag)
                Btndefault = 1;
        }

        // Holding this object's lock lets only one dialog per request object be open at a time; a
        // second caller waits here.
        synchronized (this) {
            JOptionPane msgPane;
            JButton helpbtn = null;

            msgPane = new JOptionPane(Jtxt, JOptionPane.ERROR_MESSAGE, JOptionPane.YES_NO_OPTION,
                    TCGUI.getIcon(icontype), btn, btn[Btndefault]);
            if (includesHelp(msgstyle)) {
                helpbtn = findHelp(msgPane);
                if (helpbtn != null) {
                    helpbtn.addActionListener(new ActionListener() {
                        public void actionPerformed(ActionEvent ae) {
                            TCGUI.displayHelp(null);
                        }
                    });
                }
            }
            JDialog d = msgPane.createDialog(TCGUI, hdr);
            // The dialog is non-modal, so the polling loop below is what makes this method block:
            // the caller's thread sleeps in 500 ms steps until the dialog is hidden.
            d.setModal(false);

            d.pack();
            d.setResizable(false);
            do {
                if (helpbtn != null) {
                    // Re-checked on every pass so the Help button follows the current helpFlag
                    // each time the dialog reappears.
                    helpbtn.setEnabled(TCGUI.helpFlag);
                }

                d.show();
                TCGUI.writeLogWithTimeStump(Jtxt);
                // Wait until the dialog is dismissed
                while (d.isShowing()) {
                    try {
                        Thread.sleep(500);
                    } catch (Exception ex) {
                    }
                }
                // Show the dialog again when only the Help button was pressed.

                String select = (String) msgPane.getValue();

                // When no entry matches, rt is 0; when several match, the last one wins.
                rt = 0;
                // The chosen button's label is matched against btnList and its index is returned;
                // for example, the entry at btnList[10] returns 10, which cancel treats as
                // confirmation.
                for (int x = 0; x < btnList.length; x++)
                    if (btnList[x].equals(select))
                        rt = x;
            } while (rt == 9);
            d.dispose();
        }

        return rt;
    }

    public void startJob(int DevId, String FileRange, String JdlName, String Jdename, String FormName, String QueueName,
            String IpAddress, boolean Method, int PortNum, int CpyCount, int PostProcess) {

        this.DevId = DevId;
        this.FileRange = FileRange;
        this.JdlName = JdlName;
        this.Jdename = Jdename;
        this.FormName = FormName;
        this.QueueName = QueueName;
        this.IpAddress = IpAddress;
        this.Method = Method;
        this.PortNum = PortNum;
        this.CpyCount = CpyCount;
        this.PostProcess = PostProcess;

        // Buttons stay disabled until run finishes and calls enableButtons.
        TCGUI.disableButtons();

        TCGUI.writeLogWithTimeStump(Resource.tag.getString("START_JOB"));

        TCGUI.writeStatusLog("  " + Resource.tag.getString("STS_DEV_ID") + " " + DevId);
        TCGUI.writeStatusLog("  " + Resource.tag.getString("STS_FILERANGE") + " " + FileRange);
        TCGUI.writeStatusLog("  " + Resource.tag.getString("STS_JDL") + " " + JdlName);
        TCGUI.writeStatusLog("  " + Resource.tag.getString("STS_JDE") + " " + Jdename);
        TCGUI.writeStatusLog("  " + Resource.tag.getString("STS_FRM") + " " + FormName);
        TCGUI.writeStatusLog("  " + Resource.tag.getString("STS_QUEUE") + " " + QueueName);
        TCGUI.writeStatusLog("  " + Resource.tag.getString("STS_IPADD") + " " + IpAddress);
        TCGUI.writeStatusLog("  " + Resource.tag.getString("STS_PORT") + " " + PortNum);

        // A copy count of 0 is not echoed; post-process values 1 and 2 each log their own tag, and
        // any other value logs nothing.
        if (CpyCount != 0) {
            TCGUI.writeStatusLog("  " + Resource.tag.getString("STS_CCOUNT") + " " + CpyCount);
        }

        if (PostProcess == 1) {
            TCGUI.writeStatusLog("  " + Resource.tag.getString("STS_POST_REW"));
        } else if (PostProcess == 2) {
            TCGUI.writeStatusLog("  " + Resource.tag.getString("STS_POST_UNL"));
        }

        // Fields are set above before start, so the new thread sees the complete parameters.
        jobthread = new Thread(this);
        jobthread.start();

    }

    public void cancel() {
        Runnable r = new Runnable() {
            public void run() {
                int rt;
                // Runs on its own thread because displayDialog blocks until answered. The cancel
                // is sent only for answer 10 while the job thread is still running; any other case
                // just re-enables the End button.
                if ((rt = displayDialog(msgTag.length - 1, 10, " ")) == 10 && checkAlive()) {
                    TCGUI.writeLogWithTimeStump(Resource.tag.getString("END_JOB"));
		    try {
                        TCMRPC rpc = new TCMRPC(rpcSvcHost, true);
                        try {
                            // The client is closed even when the cancel call throws.
                            rpc.SetTimeout(0);
                            rpc.rpccanceljob_1(0);
                        } finally {
                            rpc.CloseClient();
                        }
		    } catch (RPCError re) {
			// On failure, the error code selects the message tag for the status log, and the End
			// button is re-enabled.
			rt = TCStatus.ERR_RPC_CALL;
			displayStatus(rt, re.toString());
			TCGUI.enableEndButton();
		    } catch (IOException ie) {
			rt = TCStatus.ERR_RPC_IO;
			displayStatus(rt, ie.toString());
			TCGUI.enableEndButton();
		    }
                } else {
                    TCGUI.enableEndButton();
                }
            }
        };

        new Thread(r).start();

    }

    public void run() {
        JobStatus = -1;
	try {
        	TCMRPC rpc = new TCMRPC(rpcSvcHost, true);
	
        	PrtJobInfoT jobinfo = new PrtJobInfoT(DevId, FileRange, JdlName, Jdename, FormName, QueueName, IpAddress, Method,
                	PortNum, CpyCount, PostProcess);

        	try {
        	rpc.SetTimeout(0);
        	JobStatus = rpc.rpcprintjob_1(jobinfo);
        
        	// The service replies -10 while the job runs; the status is re-queried every 2
        	// seconds, and an interrupted sleep is printed and the wait starts over.
        	while (JobStatus == TCStatus.PRTJOBPROCESSING) {
              		try {
                    		Thread.sleep(2000);
                    		JobStatus = rpc.rpcgetstatus_1(TCStatus.PRTJOBSTATUS);
                    		System.out.println(" JobStatus " + JobStatus);
                	} catch (InterruptedException e) {
                    		System.out.println(e);
               		}
        	}
        	} finally {
			// Closed on every exit from the inner block, including a thrown RPCError or
			// IOException.
			rpc.CloseClient();
        	}

        	// Any final status other than 0 counts as failure.
        	if (JobStatus == 0) {
            		TCGUI.writeLogWithTimeStump(Resource.tag.getString("PRINTJOB_SUCCESS"));
        	} else
            		TCGUI.writeLogWithTimeStump(Resource.tag.getString("PRINTJOB_FAIL"));
	} catch (RPCError re) {
		// RPC failures only set JobStatus; no success or failure line is logged for them.
		JobStatus = TCStatus.ERR_RPC_CALL;
	} catch (IOException ie) {
		JobStatus = TCStatus.ERR_RPC_IO;
	}

        // Reached on every path, so the job log is refreshed and the buttons come back even after
        // an RPC error.
        TCGUI.updateJobLog();

        TCGUI.enableButtons();

    }
}
