package vpm;

import DocuSPGUI.DocuSPGUIDataInterface;

import java.awt.Cursor;
import java.awt.event.ActionEvent;
import java.net.InetAddress;
import java.util.Observable;
import java.util.Observer;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPasswordField;
import javax.swing.JToggleButton;

/**
 * The <b>Logon</b> class supports switching between user and administrator mode.
 */
public class Logon extends Observable implements VpmConstants
{
	protected static int 		m_vpmLogon;

	protected static DocuSPGUIDataInterface m_dspd = null;

	protected static LogonAction m_logonAction;
	protected static LogoffAction m_logoffAction;
	protected static ChangePasswordAction m_changePasswordAction;
	protected static AddPasswordAction m_addPasswordAction;
	protected static Logon m_logon = new Logon();
    protected static boolean m_userWarned = false;
	
	/**
	 * Logon constructor
	 */
	public Logon()
	{
		m_logonAction = new LogonAction();
		m_logoffAction = new LogoffAction();	
		m_changePasswordAction = new ChangePasswordAction();
		m_addPasswordAction = new AddPasswordAction();
	}
	
	public static void addAnObserver(Observer o)
	{
		m_logon.addObserver(o);
	}

	public static void setDocuSPGUIDataInterface(DocuSPGUIDataInterface dspd)
	{
		m_dspd = dspd;
	}
	
	private static void setStatus()
	{
		if (m_vpmLogon == 0)
			Vpm.setStatusBarText(Localize.get("Logon.UserMode"));
		else
			Vpm.setStatusBarText(Localize.get("Logon.AdministratorMode"));
	}
	
	/**
	 * sets the VPM logon status (0 for user mode, 1 for administrator mode)
	 */
	public static void setVpmLogon(int vpmLogon)
	{
		m_vpmLogon = vpmLogon;
		boolean flag = (m_vpmLogon == 0);
		m_logonAction.setEnabled(flag);
		m_logoffAction.setEnabled(!flag);
		m_changePasswordAction.setEnabled(!flag);
		m_logon.setChanged();
		m_logon.notifyObservers();
		setStatus();
	}
	
	/**
	 * sets VPM logon based on DocuSP logon.  If the DocuSP logon is 2, the VPM
	 * logon is set to administrator mode, otherwise to user mode.
	 */
	public static void setVpmLogonFromDocuSPLogon()
	{
		if(m_dspd != null)
		{
			int dspdLogon = m_dspd.getCurrentLogon();
			if (dspdLogon == 2)
				setVpmLogon(1);
			else
				setVpmLogon(0);
		}
	}
	
	/**
	 * gets VPM logon to see if the user is in administrator mode
	 */
	public static int getVpmLogon()
	{
		return m_vpmLogon;
	}
	
	/**
	 * This method returns the Log on action.
	 * @return javax.swing.AbstractAction - Log on action.
	 */
	public static AbstractAction getLogonAction()
	{
		return m_logonAction;
	}

	/**
	 * This method returns the Log off action.
	 * @return javax.swing.AbstractAction - Log off action.
	 */
	public static AbstractAction getLogoffAction()
	{
		return m_logoffAction;
	}

	/**
	 * This method returns the ChangePassword action.
	 * @return javax.swing.AbstractAction - ChangePassword action.
	 */
	public static AbstractAction getChangePasswordAction()
	{
		return m_changePasswordAction;
	}

	/**
	 * This method returns the Add Password action.
	 * @return javax.swing.AbstractAction - Add Password action.
	 */
	public static AbstractAction getAddPasswordAction()
	{
		return m_addPasswordAction;
	}
	
	/**
	 * This method encrypts the password
	 * @return java.lang.String - encrypted password.
	 */
	private static String getWindowsEncryptedPassword(char[] p, String s)
	{
		StringBuffer sb = new StringBuffer();
		
		sb.append(p);
		sb.insert(0,"SALT_PREFIX_PLACEHOLDER");
		sb.append(s);
		
		String computerName = "";
		try
		{
			InetAddress ia = InetAddress.getLocalHost();
			computerName = ia.getHostName();
		}
		catch (Exception ex)
		{
			Message.error(Localize.get("Logon.UnableToGetHostname"));
		}
		
		sb.append(computerName);
		
		SynchronousOSProcessLocal sosp =
			new SynchronousOSProcessLocal(new String[] {
				Utils.getEncryptDir()+
				"encrypt",
				"-d"+
				sb});
		return(sosp.standardOutput().trim());
	}
	
	/**
	 * This method returns whether password is required for client install
	 * @return java.lang.boolean- true if required. False, otherwise.
	 */
	public static boolean passwordRequired()
	{
		boolean result = true; // default to require password
		
		IniFile iniFile = WindowsUtils.getVpmIniFile();
		String password = iniFile.getValue("_", "password");
		String noPasswordReq = iniFile.getValue("_", "no_password");
		String secretPhrase = "";
		
		if (!noPasswordReq.equals(""))
			secretPhrase = getWindowsEncryptedPassword(new String("NO_PASSWORD_PHRASE_PLACEHOLDER").toCharArray(), "NO_PASSWORD_SALT_PLACEHOLDER");
		
		//  Password is not required if noPasswordReq has been set to be secret phrase
		if (!noPasswordReq.equals("") && noPasswordReq.equals(secretPhrase))
		{
			result = false;
		}
		
		//  Warn the user if password is missing
		if (result && password.equals("") && !m_userWarned)
		{
			Message.error(Localize.get("Logon.PasswordEntriesTamperedWith"));
			m_userWarned = true;
		}
		
		return result;
	}
	
	/**
	 * Class for VPM Add password action.
	 */
	protected static class AddPasswordAction extends AbstractAction 
	{
		public AddPasswordAction()
		{
			super(Localize.get("SystemMenu.SetAdminPassword"));
			putValue(Action.MNEMONIC_KEY, new Integer(Localize.getMnemonic("SystemMenu.SetAdminPassword.KBM")));
		}
		
		public void actionPerformed(ActionEvent e)
		{
			JPasswordField password = new JPasswordField(20);
			JPasswordField newPassword1 = new JPasswordField(20);
			

			Object[] contents = 
			{
				new JLabel(Localize.get("PasswordTitle")),
				password,
				new JLabel(Localize.get("Logon.RetypePasswordTitle")),
				newPassword1,
			};
			
			for (int i = 0; i < 3; i++) // A maximum of 3 tries
			{
				password.setText("");
				password.requestFocus();
				newPassword1.setText("");
				
				Message.OkCancelPaneWithFields pane = 
					new Message.OkCancelPaneWithFields(Localize
						.get("Logon.SetVpmAdmin"), contents);
				pane.show();
				if (!pane.ok())
					break;				
					
				char[] op = password.getPassword();
				char[] opv = newPassword1.getPassword();
				
				String f1 = new String(op);
				String f2 = new String(opv);

				if (!(f1.equals(f2)))
					Message.error(Localize.get("Logon.PasswordsNotSame"));
				else if (f1.length() >= 6)
				{
					IniFile iniFile = WindowsUtils.getVpmIniFile();
					iniFile.setValue("_","password",getWindowsEncryptedPassword(op,"PASSWORD_SALT_PLACEHOLDER"));
					iniFile.setValue("_","no_password","");
					setVpmLogon(1);
					break;					
				}
				else
					Message.error(Localize.get("Logon.PasswordMustHaveSixChars"));

			}
			
		}
	}
		
	/**
	 * Class for VPM Change password action.
	 */
	protected static class ChangePasswordAction extends AbstractAction 
	{
		ChangePasswordAction()
		{
			super(Localize.get("Logon.ChangePasswordMenuItem"));
		}
		
		public void actionPerformed(ActionEvent e)
		{
			JPasswordField newPassword = new JPasswordField(20);
			JPasswordField newPassword1 = new JPasswordField(20);
			JCheckBox noPasswordReq = new JCheckBox(Localize.get("Logon.RemovePasswordProtection"));
			JToggleButton.ToggleButtonModel model = (JToggleButton.ToggleButtonModel)noPasswordReq.getModel();

			Object[] contents = 
			{
				new JLabel(Localize.get("Logon.NewPasswordTitle")),
				newPassword,
				new JLabel(Localize.get("Logon.RetypeNewPassword")),
				newPassword1,
				noPasswordReq			
			};
			
			for (int i = 0; i < 3; i++) // A maximum of 3 tries
			{
				newPassword.setText("");
				newPassword1.setText("");
				model.setSelected(false);
				
				Message.OkCancelPaneWithFields pane = 
					new Message.OkCancelPaneWithFields(Localize
						.get("Logon.ChangeAdminPassword"), contents);
				pane.show();
				if (!pane.ok())
					break;				
				
				if (model.isSelected() == true)
				{
					if (Message.askYesNo(
									Localize.get("Logon.ReallyRemovePassword"), 
									Localize.get("Logon.ConfirmPasswordRemoval")) )
					{
						String passPhrase = getWindowsEncryptedPassword(new String("NO_PASSWORD_PHRASE_PLACEHOLDER").toCharArray(), "NO_PASSWORD_SALT_PLACEHOLDER");
						IniFile iniFile = WindowsUtils.getVpmIniFile();
						iniFile.setValue("_","no_password",passPhrase);
						iniFile.setValue("_","password","");
						setVpmLogon(1);
					}
					break;
				}
					
				char[] onp = newPassword.getPassword();
				char[] opv = newPassword1.getPassword();
				
				String f1 = new String(onp);
				String f2 = new String(opv);
				
				if (!(f1.equals(f2)))
					Message.error(Localize.get("Logon.PasswordsNotSame"));
				else if (f1.length() < 6)
					Message.error(Localize.get("Logon.PasswordMustHaveSixChars"));
				else 
				{
					IniFile iniFile = WindowsUtils.getVpmIniFile();
					iniFile.setValue("_","password",getWindowsEncryptedPassword(onp,"PASSWORD_SALT_PLACEHOLDER"));
					setVpmLogon(1);
					break;					
				}
			}
		}
	}
	
	/**
	 * Class for VPM log off to user mode action
	 */
	protected static class LogoffAction extends AbstractAction
	{
		LogoffAction()
		{
			super(Localize.get("SystemMenu.Logoff"));
			putValue(Action.MNEMONIC_KEY, new Integer(Localize.getMnemonic("SystemMenu.Logoff.KBM")));
		}
		
		public void actionPerformed(ActionEvent e)
		{
			setVpmLogon(0);
		}
	}

	/**
	 * Class for VPM logon to ADMIN mode on action
	 */
	protected static class LogonAction extends AbstractAction
	{
		LogonAction()
		{
			super(Localize.get("SystemMenu.Logon"));
			putValue(Action.MNEMONIC_KEY, new Integer(Localize.getMnemonic("SystemMenu.Logon.KBM")));
		}
		
		public void actionPerformed(ActionEvent e)
		{
			if (m_vpmLogon == 1)
				Message.info(Localize.get("Logon.PasswordAlreadyEntered"), Localize.get("Logon.AlreadyLoggedOn"));
			else
			{
				IniFile iniFile = WindowsUtils.getVpmIniFile();
				String password = iniFile.getValue("_", "password");
				if ( password.equals("") ) {
					Message.error(Localize.get("Logon.PasswordEntriesTamperedWith2"));
				} else {
					JPasswordField passwordField = new JPasswordField(20);
					Object[] contents = { new JLabel(Localize.get("PasswordTitle")),
									  passwordField };
	
					for (int i = 0; i < 3; i++)  // Try three times and give up
					{
						passwordField.setText("");
						Message.OkCancelPaneWithFields pane = new Message.OkCancelPaneWithFields(Localize
																   .get("Logon.VPMAdministratorPassword"), contents);
						pane.show();
						// User cancelled
						if (!pane.ok()) 
							break;
						if ( password.equals(getWindowsEncryptedPassword(passwordField.getPassword(),"PASSWORD_SALT_PLACEHOLDER")) ) {
							setVpmLogon(1);
							break;
						}
	
						Message.error(Localize.get("Logon.PasswordNotValid"));
	
						// user entered password incorrectly - wait 2 seconds
						// before allowing the user to bring up the dialog again.
						Vpm.getVpm().setCursor(new Cursor(Cursor.WAIT_CURSOR));
						try
						{
							Thread.currentThread().sleep(2000);
						}
						catch (Exception ex)
						{
						}
						Vpm.getVpm().setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
					}
				}
			}
		}
	}
}
