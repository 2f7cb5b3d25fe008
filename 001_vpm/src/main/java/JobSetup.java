import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;

import javax.swing.AbstractAction;
import javax.swing.ButtonGroup;
import javax.swing.JDialog;
import javax.swing.JPanel;

/**
 * A job setup (session): the values of the TapeClient window kept in a file, and the Save As
 * dialog that names a new one.
 *
 * A setup named "daily" is the file "daily.tc" in the session directory; a name that is already
 * a path (the last job's settings, those saved on close) is used as it is. The file holds one
 * value a line in the order of the fields below, then the report table as (file, range) line
 * pairs.
 *
 * The Save As dialog asks for the name (JobSetupSaveGUI). A name that is already a setup is
 * confirmed first (JobSetupConfirmGUI): overwrite it, or save under the other name typed there.
 */
public class JobSetup extends JDialog
{
	public final static int MAX_NAME_LEN = 20;

	// job attributes read and written by the session file
	public String devName, prtName, queName, initJDL, initJDE, initForm;
	public String eojOption, jobLogQueue, fileRange;
	public int copyCount, fileSelect;

	protected TapeClient tapeClient;
	protected JobSetupSaveGUI saveGui;
	protected JobSetupConfirmGUI confirmGui;
	protected JPanel cards;
	protected String duplicateName;

	/** The session file reader and writer of the TapeClient window. */
	public JobSetup (TapeClient tc)
	{
		super (tc.getParentFrame (), true);
		tapeClient = tc;
	}

	/** The Save As dialog; label is the prompt shown above the name (null keeps the default). */
	public JobSetup (TapeClient tc, String label)
	{
		this (tc);
		saveGui = new JobSetupSaveGUI ();
		confirmGui = new JobSetupConfirmGUI ();
		saveGui.sesSaveAsText.setDocument (new TextInsertListener (MAX_NAME_LEN));
		confirmGui.sesSaveAsText.setDocument (new TextInsertListener (MAX_NAME_LEN));
		ButtonGroup group = new ButtonGroup ();
		group.add (confirmGui.sesSaveB);
		group.add (confirmGui.sesSaveAsB);
		if (label != null)
			setLabel (label);

		cards = new JPanel (new CardLayout ());
		cards.add (saveGui, "save");
		cards.add (confirmGui, "confirm");
		getContentPane ().add (cards, BorderLayout.CENTER);
		setResizable (false);

		ActionListener handler = new ButtonHandler ();
		saveGui.sesOkB.addActionListener (handler);
		saveGui.sesCancelB.addActionListener (handler);
		confirmGui.sesYesB.addActionListener (handler);
		confirmGui.sesNoB.addActionListener (handler);

		AbstractAction esc = new AbstractAction ()
		{
			public void actionPerformed (ActionEvent e)
			{
				setVisible (false);
			}
		};
		FuncKey.setEscCancel (getRootPane (), esc);
		pack ();
	}

	public void setLabel (String label)
	{
		saveGui.label1.setText (label);
		pack ();
	}

	/** Centres the dialog over the TapeClient window. */
	public void setLocation (Component c)
	{
		tapeClient.setLocation (tapeClient, c);
	}

	public void setVisible (boolean visible)
	{
		if (visible && saveGui != null)
		{
			saveGui.sesSaveAsText.setText ("");
			((CardLayout) cards.getLayout ()).show (cards, "save");
		}
		super.setVisible (visible);
	}

	/** The file of a setup name, or the given path itself. */
	protected File getSessionFile (String session)
	{
		if (session.indexOf ('/') >= 0)
			return new File (session);
		return new File (tapeClient.getSessDir () + "/" + session + ".tc");
	}

	/** 0 if the setup can be selected ("(New Setup)" or its file exists), -1 otherwise. */
	public int checkSessionExists (String session)
	{
		if (session == null)
			return -1;
		if (session.equals (Resource.tag.getString ("JOBSETUP_NEW_LBL")))
			return 0;
		return checkJobInfoExists (session);
	}

	/** 0 if the session's file exists, -1 otherwise. */
	public int checkJobInfoExists (String session)
	{
		if (session == null || !getSessionFile (session).isFile ())
			return -1;
		return 0;
	}

	private int readInt (RandomAccessFile raf, int dflt) throws IOException
	{
		try
		{
			return Integer.parseInt (raf.readLine ().trim ());
		}
		catch (RuntimeException e)
		{
			return dflt;
		}
	}

	/** Reads the session into the fields; a value missing from the file reads as null (0 for the
	 * copy count, -1 for the file selection). */
	public void readSessionFile (String session)
	{
		devName = prtName = queName = initJDL = initJDE = initForm = null;
		eojOption = jobLogQueue = fileRange = null;
		copyCount = 0;
		fileSelect = -1;
		try
		{
			RandomAccessFile raf = new RandomAccessFile (getSessionFile (session), "r");
			try
			{
				devName = raf.readLine ();
				prtName = raf.readLine ();
				queName = raf.readLine ();
				initJDL = raf.readLine ();
				initJDE = raf.readLine ();
				initForm = raf.readLine ();
				copyCount = readInt (raf, 0);
				eojOption = raf.readLine ();
				jobLogQueue = raf.readLine ();
				fileSelect = readInt (raf, -1);
				fileRange = raf.readLine ();
				tapeClient.readRprtDataStr (raf);
			}
			finally
			{
				raf.close ();
			}
		}
		catch (IOException e)
		{
			tapeClient.resetTapeFileSelection ();
		}
	}

	private void writeValue (RandomAccessFile raf, String value) throws IOException
	{
		raf.writeBytes ((value == null ? "" : value) + '\n');
	}

	public void writeSessionFile (String session)
	{
		File f = getSessionFile (session);
		f.getParentFile ().mkdirs ();
		// The values go to a temporary file that replaces the old one only once it is complete.
		File tmp = new File (f.getPath () + ".tmp");
		// RandomAccessFile does not truncate, so an older longer file is removed first.
		tmp.delete ();
		try
		{
			RandomAccessFile raf = new RandomAccessFile (tmp, "rw");
			try
			{
				writeValue (raf, devName);
				writeValue (raf, prtName);
				writeValue (raf, queName);
				writeValue (raf, initJDL);
				writeValue (raf, initJDE);
				writeValue (raf, initForm);
				writeValue (raf, Integer.toString (copyCount));
				writeValue (raf, eojOption);
				writeValue (raf, jobLogQueue);
				writeValue (raf, Integer.toString (fileSelect));
				writeValue (raf, fileRange);
				tapeClient.writeRprtDataStr (raf);
			}
			finally
			{
				raf.close ();
			}
			if (!tmp.renameTo (f))
			{
				f.delete ();
				if (!tmp.renameTo (f))
					throw new IOException ("Cannot replace " + f);
			}
		}
		catch (IOException e)
		{
			tmp.delete ();
			System.out.println ("Failed to write session file : " + f);
		}
	}

	public void deleteSessionFile (String session)
	{
		getSessionFile (session).delete ();
	}

	/** Saves the window's values under name and makes it the selected setup. */
	protected void saveAs (String name, boolean duplicate)
	{
		setVisible (false);
		tapeClient.saveToFile (name);
		tapeClient.selectSetup (name, duplicate);
		if (!duplicate)
			tapeClient.jobSetupCount++;
		tapeClient.writeCurrentSession (name);
		tapeClient.isDefaultSetup (false);
	}

	/** Saves under a name typed in either panel: asks first when that setup exists. */
	protected void saveNewName (String name)
	{
		if (name.length () == 0 || name.equals (Resource.tag.getString ("JOBSETUP_NEW_LBL")))
		{
			tapeClient.showErrorMessage (this, "JOBSETUP_NO_NAME");
		}
		else if (tapeClient.checkExistedSetupName (name))
		{
			duplicateName = name;
			confirmGui.label1.setText (Resource.tag.getString ("JOBSETUP_SAVE_CNFRM_LBL")
									   + " '" + name + "'");
			confirmGui.sesSaveB.setSelected (true);
			confirmGui.sesSaveAsText.setText ("");
			((CardLayout) cards.getLayout ()).show (cards, "confirm");
			pack ();
		}
		else if (tapeClient.jobSetupCount >= TapeClient.MAXSESSION)
		{
			tapeClient.showErrorMessage (this, "JOBSETUP_MAX_SESSION");
		}
		else
		{
			saveAs (name, false);
		}
	}

	class ButtonHandler implements ActionListener
	{
		public void actionPerformed (ActionEvent e)
		{
			if (e.getSource () == saveGui.sesOkB)
			{
				saveNewName (saveGui.sesSaveAsText.getText ().trim ());
			}
			else if (e.getSource () == saveGui.sesCancelB)
			{
				setVisible (false);
			}
			else if (e.getSource () == confirmGui.sesYesB)
			{
				if (confirmGui.sesSaveB.isSelected ())
					saveAs (duplicateName, true);
				else
					saveNewName (confirmGui.sesSaveAsText.getText ().trim ());
			}
			else if (e.getSource () == confirmGui.sesNoB)
			{
				((CardLayout) cards.getLayout ()).show (cards, "save");
				pack ();
			}
		}
	}
}
