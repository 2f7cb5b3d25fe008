/*
 * Provides a menu action that lets the user switch the VIPP paper size between A4 and US Letter.
 * One shared action instance is created lazily and observes Logon. It is enabled only while the
 * module is active and the logon level is 1. Choosing it opens a reusable dialog whose radio
 * choice starts at the current size. Confirming a different size after a warning launches a
 * background task that disables the application, runs a ConfigureVIPP script with A4 or LE, and
 * then reports success, which records the new size, or an error message chosen by the script's
 * exit code.
 */
package vpm;

import java.awt.Container;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.IOException;
import java.util.Observable;
import java.util.Observer;
import java.util.Vector;

import javax.swing.AbstractAction;
import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JOptionPane;
import javax.swing.JPanel;

/**
* This is the VPM Controller used to configure VIPP.
* It provides the menu item called 
* ConfigureVIPP in the System menu.
* When this menu item is selected, instances of
* the embedded classes will popup the dialog the user 
* uses to configure VIPP. 
* 
*/
public class ConfigureVIPP extends AbstractAction implements VpmConstants, Observer{
	/**
	 * Shared instance, built on first use by getConfigureVIPP or setEnabledState; the protected
	 * constructor keeps other callers from making more.
	 */
	protected static ConfigureVIPP	m_ConfigureVIPP    = null;
	protected static ConfigureVIPPDialog		m_dialog		= null;
	/**
	 * Combined with the logon level in setEnabledState; clearing it disables the menu item
	 * whatever the logon state.
	 */
	protected static boolean			m_active		= true;

	/**
	 * Localized labels set by the constructor; the dialog compares the radio's displayed value
	 * against them, so they must match the strings placed in the RadioChoice.
	 */
	protected static String m_A4;
	protected static String m_USLetter;
	/**
	 * Size believed to be in effect; set when the dialog is built and again after a successful
	 * script run, and restored into the radio on cancel.
	 */
	protected static String m_current;

	protected ConfigureVIPP() {
		super(Localize.get("SystemMenu.ConfigureVIPP"));
		m_A4 = Localize.get("A4");
		m_USLetter = Localize.get("USLetter");
		putValue(AbstractAction.MNEMONIC_KEY, new Integer(Localize.getMnemonic("SystemMenu.ConfigureVIPP.KBM")));

		// Registering here makes every Logon change reach update and so re-evaluate the enabled
		// state.
		Logon.addAnObserver(this);
	}

	public static ConfigureVIPP getConfigureVIPP() {
		if (m_ConfigureVIPP == null) m_ConfigureVIPP = new ConfigureVIPP();
		return m_ConfigureVIPP;
	}

	public static boolean isSupported() {
		//Supported only when the VIPP install script is present
		VFile file = new VFile("/opt/XRXnps/XRXxgf/xrxVIPP/installvipp");
		return file.exists();
	}

	public static void setEnabledState() {
		// Creating the instance here lets setActive be called before the menu has asked for it.
		if (m_ConfigureVIPP == null) m_ConfigureVIPP = new ConfigureVIPP();
		Message.debug("ConfigureVIPP.setEnabledState(): m_active = " +
			m_active + ", Logon.getVpmLogon() = " + Logon.getVpmLogon());
		// Enabled only when both hold, e.g. active with logon level 2 leaves the item disabled.
		m_ConfigureVIPP.setEnabled(m_active && Logon.getVpmLogon() == 1);
	}

	public static void setActive(boolean active) {
		m_active = active;
		setEnabledState();
	}

	public void update(Observable o, Object arg) {
		setEnabledState();
	}

	public void actionPerformed(ActionEvent ae) {
		// The dialog is built once and reused, so the size is read from /usr/xgf only on the first
		// open; later opens start from m_current as left by earlier runs.
		if (m_dialog == null) m_dialog = new ConfigureVIPPDialog();
		m_dialog.setVisible(true);
	}

	
	/**
	* This class pops up the dialog that allows the
	* user to configure VIPP
	* 
	*/
	protected class ConfigureVIPPDialog extends VDialog implements VpmConstants{
		protected JPanel m_topPanel;
		protected RadioChoice m_choice;
		protected JPanel m_buttonPanel;
		protected JPanel m_bottomPanel;
		protected JButton m_configureButton;
		protected JButton m_cancelButton;

		public ConfigureVIPPDialog(){
			super(Vpm.getVpm());
			setTitle(Localize.get("ConfigureVIPP.ConfigureVIPPTitle"));
			Container c = getContentPane();
			c.setLayout(new BoxLayout(c, BoxLayout.Y_AXIS));
			c.add(Box.createVerticalStrut(15));

			// The canonical path follows links, so the size is chosen from where /usr/xgf really
			// points: a path containing "xgfle" selects US Letter, any other path selects A4.
			String xgfPath = new VFile("/usr/xgf").getCanonicalVPath();
			Vector v = new Vector();
			v.add(m_A4); v.add(m_USLetter);
			m_choice = new RadioChoice(v);
			m_choice.getComponent().setName(Localize.get("SelectVIPPPaperSize"));
			if (xgfPath.contains("xgfle")) {
				m_current = m_USLetter;
			} else {
				m_current = m_A4;
			}
			m_choice.setValue(m_current);

			m_topPanel = new JPanel();
			m_topPanel.add(m_choice.getComponent());

			c.add(m_topPanel);

			m_buttonPanel = new JPanel();
			m_buttonPanel.setLayout(new BoxLayout(m_buttonPanel, BoxLayout.X_AXIS));
			
			m_configureButton = new JButton(Localize.get("ConfigureVIPP.ConfigureButton"));
			m_configureButton.addActionListener(new ConfigureListener());
			// Pressing Enter in the dialog triggers Configure.
			getRootPane().setDefaultButton(m_configureButton);
			m_buttonPanel.add(m_configureButton);

			m_buttonPanel.add(Box.createHorizontalStrut(20));

			CancelAction ca = new CancelAction(Localize.get("CancelButton"));
			m_cancelButton = new JButton(ca);
			// The same CancelAction serves the button and the dialog's cancel handling, so both
			// hide the dialog and restore the radio to m_current.
			setCancelAction(ca);
			m_buttonPanel.add(m_cancelButton);

			m_buttonPanel.setBorder(BorderFactory.createEmptyBorder(10,10,10,10));

			m_bottomPanel = new JPanel();
			m_bottomPanel.add(m_buttonPanel);
			c.add(m_bottomPanel);
			pack();
		}

		protected class ConfigureListener implements ActionListener{
			public void actionPerformed(ActionEvent ae){
				setVisible(false);
				// Selecting the size already in effect just closes the dialog with no script run.
				if (!m_choice.getDisplayedValue().equals(m_current)) {
					String[] options = {Localize.get("ContinueButton"),Localize.get("CancelButton")};
					int button = VOptionPane.showOptionDialog(Vpm.getVpm(),
						Localize.get("ConfigureVIPP.Warning"),
						Localize.get("Warning"),
						JOptionPane.YES_NO_OPTION,
						JOptionPane.WARNING_MESSAGE,
						ICON_DIALOGWARNING,
						options,Localize.get("ContinueButton"));

					// Any result other than index 0, the Continue option, is treated as cancel and
					// puts the radio back to m_current.
					if (button != 0) { //cancel
						m_choice.setValue(m_current);
						return;
					}

					new ConfigureVIPPTask().start();
				}
			}
		}
		
		protected class CancelAction extends AbstractAction{
			public CancelAction(String name){
				super(name);
			}
			
			public void actionPerformed(ActionEvent ae){
				setVisible(false);
				m_choice.setValue(m_current);
			}
		}

		protected class ConfigureVIPPTask extends LongTask{
			protected String m_paperSize;
			protected String m_cmd;
			protected Message.WaitingFrame m_waitFrame = null;
			protected SynchronousOSProcess m_process;

			public ConfigureVIPPTask(){
				super(false);
			}

			protected boolean doInit(){
				// The application stays inactive until doFinish calls Vpm.setActive(true) at its
				// end.
				Vpm.setActive(false);
				// Any displayed value other than the A4 label is taken as US Letter; e.g. A4 gives
				// the command "<target root>/ConfigureVIPP A4", US Letter gives "... LE".
				if (m_choice.getDisplayedValue().equals(m_A4)) {
					m_paperSize = m_A4;
				} else {
					m_paperSize = m_USLetter;
				}
				m_cmd = Utils.getTargetVpmRoot() + "/ConfigureVIPP ";
				if (m_choice.getDisplayedValue().equals(m_A4)) {
					m_cmd += "A4";
				} else {
					m_cmd += "LE";
				}
				return true;
			}

			protected void doWork() throws InterruptedException{
				// doFinish hides m_waitFrame, so the frame must be created here before the script
				// process is constructed.
				ThreadUtils.doGuiThreadSafeWait(new Runnable(){
					public void run(){
						String waitText = Localize.get("ConfigureVIPP.Configuring", m_paperSize) +
							" -- " + Localize.get("ConfigureVIPP.MayTakeMinutes");
						m_waitFrame = new Message.WaitingFrame(waitText,	Localize.get("PleaseWait"));
						m_waitFrame.show();
					}
				});
				// doFinish reads the outcome of this process through succeeded, started and
				// exitValue.
				m_process = new SynchronousOSProcess(m_cmd);
			}

			protected void doFinish(){
				//Show results
				m_waitFrame.hide();
				if (m_process.succeeded()) {
					// Only a size the script has set becomes the current one.
					m_current = m_paperSize;
					Message.info(Localize.get("ConfigureVIPP.Success", m_paperSize), Localize.get("Success"));
				} else {
					String msg = Localize.get("ConfigureVIPP.Failure", m_paperSize);
					//Displays the failure info
					if (!m_process.started()) {
						Message.log(m_process.errorOutput());
					} else {
						int errorNum = m_process.exitValue();
						String errorInfo = "";
	
						// The first line of this file supplies detail text for codes 43, 163 and
						// 191; read errors are swallowed and a missing line becomes an empty
						// string.
						VFile errorFile = new VFile("/tmp/VippInstall2VpmGuiErrorMsgVars.txt");
						try {
							errorFile.readLineInit();
							errorInfo = errorFile.readLine();
							errorFile.close();
						} catch (IOException ioe) {
						}
	
						if (errorInfo != null) {
							errorInfo = errorInfo.trim();
						} else {
							errorInfo = "";
						}

						String errorMsg;
						// Exit codes map to fixed messages, e.g. exit 43 with file line "abc"
						// yields Msg43 filled with "abc", while an unlisted code such as 1 yields
						// the Other message.
						switch(errorNum) {
							case 41:  errorMsg = Localize.get("VIPPInstall.Msg41");  break;
							case 42:  errorMsg = Localize.get("VIPPInstall.Msg42");  break;
							case 43:  errorMsg = Localize.get("VIPPInstall.Msg43", errorInfo);  break;
							case 71:  errorMsg = Localize.get("VIPPInstall.Msg71");  break;
							case 72:  errorMsg = Localize.get("VIPPInstall.Msg72");  break;
							case 73:  errorMsg = Localize.get("VIPPInstall.Msg73");  break;
							case 74:  errorMsg = Localize.get("VIPPInstall.Msg74");  break;
							case 161: errorMsg = Localize.get("VIPPInstall.Msg161"); break;
							case 162: errorMsg = Localize.get("VIPPInstall.Msg162"); break;
							case 163: errorMsg = Localize.get("VIPPInstall.Msg163", errorInfo); break;
							case 164: errorMsg = Localize.get("VIPPInstall.Msg164"); break;
							case 191: errorMsg = Localize.get("VIPPInstall.Msg191", errorInfo); break;
							default:  errorMsg = Localize.get("VIPPInstall.Other"); break;
						}
						msg = msg + "\n\n" + errorMsg;
					}

					Message.error(msg, Localize.get("ConfigureVIPP.UnableToConfigure"));
				}
				// Runs after both success and failure, re-enabling the application that doInit
				// deactivated.
				Vpm.setActive(true);
			}
		}
	}
}
