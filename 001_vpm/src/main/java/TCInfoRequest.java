import JRPC.RPCError;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.IOException;
import java.net.InetAddress;
import java.util.Arrays;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JOptionPane;

/**
* This class issues information requests to the RPC service
*/

public class TCInfoRequest extends TCInterrupt{
	
	protected InetAddress	rpcSvcHost;
	protected String		localHostIP;
	protected int[]			devId;
	protected String[]		jdeList;
	protected String[]		jdlList = new String[0];	// empty until getJDLs runs; checkQueueAndDevice reads it
	protected String[]		frmList;
	protected String[]		qList;
	protected TapeClient	TC_UI;
	public static String	initialJDL;
	public static String	initialJDE;
	public static String	initialForm;
	public static int		initialCopyCount;
	public static boolean	initialCCOption;

	/**
	 * @param client the client UI that owns this request object
	 */
	TCInfoRequest(TapeClient client) {
		TC_UI = client;
		rpcSvcHost = client.getRpcSvcHost();
		localHostIP = client.getLocalHostAddress();
	}

	/**
	 * display status msg in "Detail" display
	 * @param sts_num
	 * @param detail
	 */

	public void displayStatus (int sts_num, String detail) {
		try {
			// If the tag lookup fails for any reason, such as an out-of-range sts_num, only the
			// detail text is logged.
			TC_UI.writeStatusLog(Resource.tag.getString(msgTag[sts_num]) + " " + detail);
		} catch (Exception e) {
			TC_UI.writeStatusLog(" " + detail);
		}	
	}
	/**
	 * display dialog when special operation needed
	 * @param sts_num
	 * @param mood
	 * @param detail
	 * @return index of the pressed button in btnList
	 */
	public int displayDialog (int sts_num, int mood, String detail) {
		int		rtnVal = 0;
		Object[]	options = returnBtnArray(mood);
		int		icon = 0;
		int		defaultValue = 0;
		JButton hBtn = null;
		String title = Resource.tag.getString("ERROR_TXT");	//only error msgs caught
		String	msg;
		// An empty detail or one starting with whitespace is dropped, so the message is only the
		// tag text with no ":" suffix.
		if (detail.isEmpty() || Character.isWhitespace(detail.charAt(0))) {
			msg = Resource.tag.getString(msgTag[sts_num]);
		}
		else {
			msg = Resource.tag.getString(msgTag[sts_num]) + ":" +detail;
		}
		if (msgTag[sts_num].equals("TC_NEXT_VOLUME")
				|| msgTag[sts_num].equals("TC_MOVESTOP_TM")
					|| msgTag[sts_num].equals("TC_MOVESTOP_EOV")
						|| msgTag[sts_num].equals("TC_VOLUME_CHANGE_SUCCESS")
							|| msgTag[sts_num].equals("TC_VOLUME_CHANGE_REQUEST")
								|| msgTag[sts_num].equals("TC_EOF")							
									|| msgTag[sts_num].equals("TC_EOV")
										|| msgTag[sts_num].equals("TC_EOVPAUSE")
											|| msgTag[sts_num].equals("TC_EOD")
												|| msgTag[sts_num].equals("TC_RECOVER_SUCESS")
													|| msgTag[sts_num].equals("TC_EMTEOF")
														|| msgTag[sts_num].equals("TC_EMTEOT")
															|| msgTag[sts_num].equals("TC_EMTBOT")
																|| msgTag[sts_num].equals("TC_MOVES_NEXT_FILE"))	//information
		{
			icon = 2;
			title = Resource.tag.getString("INFO_TXT");
		}
		else if (msgTag[sts_num].equals("TC_RECOVER_START")
					|| msgTag[sts_num].equals("TC_RECHDR_ERR")
						|| msgTag[sts_num].equals("END_CONFIRM"))	//confirmation
		{
			icon = 3;	
			title = Resource.tag.getString("CONF_TXT");
			if (TC_UI.dialogFlag == false)
			{
				// When dialogFlag is false, confirmation dialogs preselect the second button.
				defaultValue = 1;	//Default value will be the second button
			}
		}
		final 
		JOptionPane optionDialog = new JOptionPane(msg, JOptionPane.ERROR_MESSAGE, JOptionPane.YES_NO_OPTION, TC_UI.getIcon(icon), options, options[defaultValue]);
		if (includesHelp(mood)) // includes help button
		{
			hBtn = findHelp(optionDialog);
			if (hBtn != null) {
				hBtn.addActionListener(new ActionListener() {
					public void actionPerformed (ActionEvent e) {
						TC_UI.displayHelp(null);
					}
				});
			}
		}
		JDialog dialog = optionDialog.createDialog(TC_UI, title);
		dialog.setModal(false);
		dialog.pack();
		dialog.setResizable(false);
		//In case there is button "help", show the dialog again
		do {
			// The help button is re-enabled or disabled from helpFlag before every showing.
			if (hBtn != null) {hBtn.setEnabled(TC_UI.helpFlag);}
			TC_UI.writeLogWithTimeStump(msg);
			dialog.show();
			// The dialog is non-modal, so this thread polls every 500 ms until it closes instead
			// of blocking in show(); the calling thread waits here either way.
			while (dialog.isShowing()) {try { Thread.sleep(500); } catch (Exception se) {}}
			String rtn = (String)optionDialog.getValue();
			// If no btnList entry matches the returned value, for example when the dialog is
			// closed without a button, the answer is 0.
			rtnVal = 0;
			for (int i = 0; i < btnList.length; i++) {
				if (btnList[i].equals(rtn)) {rtnVal = i;}
			}
		} while (rtnVal == 9);
		dialog.dispose();
		return rtnVal;
	}

	/**
	* @param	devId
	* @param	mark_Flag
	* @param	direction
	* @param	moveCount
	* move in defined position after RPC return successfull
	*/
	public  void setMove(final int devId,final  boolean mark_Flag, final boolean direction, final  int moveCount) {
		// Buttons stay disabled until the worker thread finishes the RPC; enableButtons runs
		// whether the call succeeded or failed, but the end button is not re-enabled here.
		TC_UI.disableButtons();

		TC_UI.disableEndButton();
		if (mark_Flag)
		{
			TC_UI.writeLogWithTimeStump(Resource.tag.getString("MV_TM_SET"));
		}
		else
		{
			TC_UI.writeLogWithTimeStump(Resource.tag.getString("MV_B_SET"));
		}
		if (direction)
		{
			TC_UI.writeStatusLog("  " + Resource.tag.getString("STS_DEV_ID") + " " + devId + " " + "," + Resource.tag.getString("MV_DIRLBL") + " " + Resource.tag.getString("MV_FWDB") + " " + "," +  Resource.tag.getString("MV_MNTLBL") + " " + moveCount);
		}
		else
		{
			TC_UI.writeStatusLog("  " + Resource.tag.getString("STS_DEV_ID") + " " + devId + " " + "," + Resource.tag.getString("MV_DIRLBL") + " " + Resource.tag.getString("MV_REWB") + " " + "," +  Resource.tag.getString("MV_MNTLBL") + " " + moveCount);
		}
		Runnable taperunnable = new Runnable() {
			public void run() {
				int rc = 0;
				TCMRPC rpcClient = null;
				try {
					rpcClient = new TCMRPC(rpcSvcHost, true);
					TapeMoveInfoT setmvreq = new TapeMoveInfoT (devId, mark_Flag, direction, moveCount);
					// A timeout of 0 is set before the call because a tape move can take an
					// unbounded time.
					rpcClient.SetTimeout(0);
					rc = rpcClient.rpcsettapemove_1(setmvreq);
				} catch ( RPCError e) {
					rc = TCStatus.ERR_RPC_CALL;
				} catch ( IOException e) {
					rc = TCStatus.ERR_RPC_IO;
				} finally {
					if (rpcClient != null)
						rpcClient.CloseClient();
				}
				// A zero return code is reported as success; other codes and RPC or IO failures
				// are logged with their code.
				if (rc == 0) {
					TC_UI.writeLogWithTimeStump(Resource.tag.getString("MV_SUCCESS"));
				} else {
					TC_UI.writeStatusLog("  rc=" + rc);
				}
				TC_UI.enableButtons();
			}
		};
		new Thread(taperunnable).start();
	}
	
	/**
	* @param	queueName
	* @param	acctRange
	* print accounting file
	*/
	public void acctPrint(final String queueName, final String acctRange) {
		int rc = 0;
		TC_UI.writeLogWithTimeStump(Resource.tag.getString("AL_PRT"));
		TC_UI.writeStatusLog("  " + Resource.tag.getString("AL_PRTQUE") + ":" + queueName);
		TC_UI.writeStatusLog("  " + Resource.tag.getString("AL_PRTRNG") + ":" + acctRange);
		// Runs on the caller's thread, and any RPC or IO failure is logged with its code.
		TCMRPC rpcClient = null;
		try {
			rpcClient = new TCMRPC(rpcSvcHost, true);
			AccPrtInfoT accinfo = new AccPrtInfoT(queueName, acctRange);
			rpcClient.rpcaccountprint_1(accinfo);
		} catch (RPCError e) {
			rc = TCStatus.ERR_RPC_CALL;
		} catch (IOException e) {
			rc = TCStatus.ERR_RPC_IO;
		} finally {
			if (rpcClient != null)
				rpcClient.CloseClient();
		}
		if (rc != 0) {
			TC_UI.writeStatusLog("  rc=" + rc);
		}
	}
	/**
	* @param	N/A
	* get the list of device id
	*/	
	public void getDevId() {
		try {
			TCMRPC rpcClient = new TCMRPC(rpcSvcHost, true);
			IntArrayT t = rpcClient.rpcgetdeviceid_1(0);
			rpcClient.CloseClient();
			// The field is only replaced on success, so a failed refresh keeps the previous list.
			devId = t.value;
		} catch ( RPCError e) {
			return;
		} catch ( IOException e) {
			return;
		} finally {
			// The finally block still runs after the catch returns, so devId is never null after
			// this method.
			if (devId == null) {
				System.out.println("getDevId() RPC / IO error");
				devId = new int[0];
				System.out.println("getDevId() RPC / IO error " + devId.length);
			}
		}
	}

	/**	
	* @param	jdlName
	* get the list of JDF entry for selected JDF.
	*/
	public void getJDE(String jdlName) {
		try {
			TCMRPC rpcClient = new TCMRPC(rpcSvcHost, true);
			NameListT t = rpcClient.rpcgetjdelist_1(jdlName);
			rpcClient.CloseClient();
			jdeList = TCRpcUtils.getStringList(t);
		} catch ( RPCError e) {
		} catch ( IOException e) {
		} finally {
			// As with the other lists, a failed call keeps any earlier list and only a
			// never-filled list becomes empty, so callers can rely on a non-null array.
			if (jdeList == null) {
				System.out.println("getJDE() RPC / IO error");
				jdeList = new String[0];
			}
		}
	// The list is sorted after the finally block, so it is sorted even when it is the empty
	// fallback.
	try { Arrays.sort(jdeList); } catch (ClassCastException se) {} catch (NullPointerException se) {}
	}
	
	/**
	* @param	N/A
	* send a shutdown request
	*/
	public void shutDown() {
		try {
			TCMRPC rpcClient = new TCMRPC(rpcSvcHost, true);
			rpcClient.rpcshutdownrequest_1(0);
			rpcClient.CloseClient();
		} catch ( RPCError e) {
		} catch ( IOException e) {
		}		
	}
	
	/**
	* @param	devId Device ID of tape device to rewind / unload
	* @param	UnLoad The rewind & Unload Flag
	*/
	public void rewindRequest(final int devId, final boolean UnLoad) {
		TC_UI.disableButtons();
		
		TC_UI.disableEndButton();
		if (UnLoad) {
			TC_UI.writeLogWithTimeStump(Resource.tag.getString("START_UNL") + "(" + Resource.tag.getString("STS_DEV_ID") + devId + ")");
		}
		else {
			TC_UI.writeLogWithTimeStump(Resource.tag.getString("START_REW") + "(" + Resource.tag.getString("STS_DEV_ID") + devId + ")");
		}
		Runnable tapeRewindExit = new Runnable(){
			public void run() {
				int rc;
				TCMRPC rpcClient = null;
				try {
					rpcClient = new TCMRPC(rpcSvcHost, true);
					// The local host address is sent with the rewind request.
					TapeRewindInfoT t = new TapeRewindInfoT(devId, UnLoad, localHostIP);
					rpcClient.SetTimeout(0);
					rc = rpcClient.rpctaperewind_1(t);
				} catch ( RPCError e) {
					rc = TCStatus.ERR_RPC_CALL;
				} catch ( IOException e) {
					rc = TCStatus.ERR_RPC_IO;
				} finally {
					if (rpcClient != null)
						rpcClient.CloseClient();
				}
				if (rc == 0) {
					if (UnLoad) {
						TC_UI.writeLogWithTimeStump(Resource.tag.getString("UNL_SUCCESS"));
					} else {
						TC_UI.writeLogWithTimeStump(Resource.tag.getString("REW_SUCCESS"));
					}
				}
				TC_UI.enableButtons();
			}
		};
		new Thread(tapeRewindExit).start();
	}
	
	/**
	* @param	N/A
	* get the list of queue files
	*/	
	public int getQList() {
		try {
			TCMRPC rpcClient = new TCMRPC(rpcSvcHost, true);
			NameListT t = rpcClient.rpcgetqueuelist_1(0);
			rpcClient.CloseClient();
			qList = TCRpcUtils.getStringList(t);
		} catch ( RPCError e) {
		} catch ( IOException e) {
		} finally {
			if (qList == null) {
				System.out.println("getQList() RPC / IO error");
				qList = new String[0];
			}
		}
		return qList.length;
	}
	
	/**
	* @param	queueName
	* Check queue file exist
	*/
	public boolean checkQFile(String queueName) {
		int rc = 0;
		boolean rtn = false;
		try {
			TCMRPC rpcClient = new TCMRPC(rpcSvcHost, true);
			// An RPC or IO failure returns false, the same answer as a missing queue, but is logged.
			rtn = rpcClient.rpccheckqueue_1(queueName);
			rpcClient.CloseClient();
		} catch ( RPCError e) {
			rc = TCStatus.ERR_RPC_CALL;
		} catch ( IOException e) {
			rc = TCStatus.ERR_RPC_IO;
		}
		if (rc != 0) {
			TC_UI.writeStatusLog("  " + queueName + " rc=" + rc);
		}
		return rtn;
	}
	
	/**
	* @param N/A
	* get the number of JDL's 
	*/
	public int getJDLs() {
		String ext = ".JDL";
		try {
			TCMRPC rpcClient = new TCMRPC(rpcSvcHost, true);
			NameListT t = rpcClient.rpcgetfilelist_1(ext);
			rpcClient.CloseClient();
			jdlList = TCRpcUtils.getStringList(t);
		} catch ( RPCError e) {
		} catch ( IOException e) {
		} finally {
			if (jdlList == null) {
				System.out.println("getJDLs() RPC / IO error");
				jdlList = new String[0];
			}
		}
		try { Arrays.sort(jdlList); } catch (ClassCastException se) {} catch (NullPointerException se) {}
		return jdlList.length;
	}

	/**
	* @param N/A
	* get the number of FRM's 
	*/
	public int getFRMs() {
		String ext = ".FRM";
		try {
			TCMRPC rpcClient = new TCMRPC(rpcSvcHost, true);
			NameListT t = rpcClient.rpcgetfilelist_1(ext);
			rpcClient.CloseClient();
			frmList = TCRpcUtils.getStringList(t);
		} catch ( RPCError e) {
		} catch ( IOException e) {
		} finally {
			if (frmList == null) {
				System.out.println("getFRMs() RPC / IO error");
				frmList = new String[0];
			}
		}
		try { Arrays.sort(frmList); } catch (ClassCastException se) {} catch (NullPointerException se) {}
		return frmList.length;
	}

	/**
	* Reads the initial JDL, JDE, form and copy settings of a queue
	* into the static initial* fields.
	* @param queueName Name of the queue
	* @return resNum of the queue, 0 if nothing was received
	*/
	public int getInitResFromQueue (String queueName)
	{
		// The statics are cleared before the call; if the RPC throws they stay null and
		// initialCopyCount keeps its value from an earlier call.
		int 	resNum = 0;
		initialJDL = null;
		initialJDE = null;
		initialForm = null;
		initialCCOption = false;
		try {
			TCMRPC rpcClient = new TCMRPC(rpcSvcHost, true);
			// The queue name is resolved relative to the server's queue configuration directory.
			QueInfoT t = rpcClient.rpcgetqueueresources_1("/opt/XRXnps/configuration/Queues/" + queueName);
			rpcClient.CloseClient();
			if (t != null) {
				//So, we got a reply
				resNum = t.resNum;
				initialJDL = new String(t.initJDL);
				initialJDE = new String(t.initJDE);
				initialForm = new String(t.initForm);
				initialCopyCount = t.copies;
				initialCCOption = t.copyOpt;
			}
			else {
				//Oops,the RPC replied with NULL!
				initialJDL = new String("");
				initialJDE = new String("");
				initialForm = new String("");
				initialCopyCount = 0;
			}
		} catch ( RPCError e) {
		} catch ( IOException e) {
		}
		return resNum;
	}

	/**
	* @param ProcType The Process Type identifies which resource to be checked (0 = JDL, 1 = JDE, 2 = form)
	* @param	fileName Name of a file
	* @param jdf Name of a jdf
	* @return true if the resource exists
	*/
	public boolean checkResource(int ProcType,String fileName, String jdf) {
		boolean	result = false;
		// A null fileName or a ProcType other than 0, 1 or 2 returns false.
		if (fileName != null) {
			switch(ProcType){
				case 0:
				{
					// Every check fetches a fresh list over RPC; names must match exactly,
					// including case.
					int JDLLen = getJDLs();
					for(int i = 0; i < JDLLen; i++)
					{
						if (fileName.equals(jdlList[i]))
						{
							result = true;
							break;
						}
					}
					break;
				}
				case 1:
				{
					// The JDE list depends on the given jdf, so it is refetched for that name
					// before matching.
					getJDE(jdf);
					int JDELen = jdeList.length;
					for(int i = 0; i < JDELen; i++)
					{
						if (fileName.equals(jdeList[i]))
						{
							result = true;
							break;
						}
					}
					break;
				}
				case 2:
				{
					int FRMLen = getFRMs();
					for(int i = 0; i < FRMLen; i++)
					{
						if (fileName.equals(frmList[i]))
						{
							result = true;
							break;
						}
					}
					break;
				}
			}
		}
		return result;

	}
}
