import JRPC.RPCError;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.IOException;
import java.util.Vector;

import javax.swing.AbstractAction;
import javax.swing.JOptionPane;
import javax.swing.ListSelectionModel;
import javax.swing.table.DefaultTableModel;

/**
 * Non-modal dialog that shows the job (accounting) log kept by the tape manager service, prints
 * all or the selected lines of it on a queue, and clears it. The log is the file named by the
 * [ACCTLOG FILE] entry of tapeUI.config under the package path; the service reads and writes it,
 * so it is reached through the service's file access procedures. One comma-separated line per
 * job: date, time, job, device, queue, JDL, JDE, form, files, volumes mounted, blocks, result.
 */
public class JobLogPanel {

	protected JobLogPanelGUI gui;
	protected TapeClient parent;
	protected boolean dialogDisplayed = false;
	protected DefaultTableModel logModel;

	/** Columns of an accounting line; the volume and block counts are summed in the totals. */
	protected static final String[] COLUMN_TAGS = {"JOBLOG_COL_DATE", "JOBLOG_COL_TIME",
		"JOBLOG_COL_JOB", "JOBLOG_COL_DEVICE", "JOBLOG_COL_QUEUE", "JOBLOG_COL_JDL",
		"JOBLOG_COL_JDE", "JOBLOG_COL_FORM", "JOBLOG_COL_FILES", "JOBLOG_COL_MOUNT",
		"JOBLOG_COL_BLOCK", "JOBLOG_COL_RESULT"};
	protected static final int MOUNT_COL = 9;
	protected static final int BLOCK_COL = 10;

	public JobLogPanel(TapeClient p) {
		parent = p;
		gui = new JobLogPanelGUI(parent.getParentFrame());
		gui.setTitle(Resource.tag.getString("JOBLOG_TITLE"));

		Object[] columnNames = new Object[COLUMN_TAGS.length];
		for (int i = 0; i < COLUMN_TAGS.length; i++)
			columnNames[i] = Resource.tag.getString(COLUMN_TAGS[i]);
		logModel = new DefaultTableModel(columnNames, 0) {
			public boolean isCellEditable(int row, int column) {
				return false;
			}
		};
		gui.LogTable.setModel(logModel);
		gui.LogTable.setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
		gui.LogSelect.addItem(new java.io.File(getLogFileName()).getName());

		ButtonHandler handler = new ButtonHandler();
		gui.Print.addActionListener(handler);
		gui.Clear.addActionListener(handler);
		gui.Redisplay.addActionListener(handler);
		gui.Close.addActionListener(handler);
		gui.Help.addActionListener(handler);

		AbstractAction a = new AbstractAction() {
			public void actionPerformed(ActionEvent evt) {
				displayDialog(false);
			}
		};
		FuncKey.setEscCancel(gui.getRootPane(), a);
	}

	/** Path of the accounting log as the service sees it. */
	public String getLogFileName() {
		return parent.getPkgPath() + "/" + Config.getEntry("ACCTLOG FILE", "AcctFilePath");
	}

	public void displayDialog(boolean display) {
		if (display) {
			redisplay();
			parent.setLocation(parent, gui);
		}
		dialogDisplayed = display;
		gui.setVisible(display);
	}

	/** Reads the log again from the service and refreshes the table and the totals. */
	public void redisplay() {
		Vector lines = readLog();
		int mounts = 0, blocks = 0;

		logModel.setRowCount(0);
		for (int i = 0; i < lines.size(); i++) {
			String[] fields = ((String) lines.elementAt(i)).split(",", -1);
			Object[] row = new Object[COLUMN_TAGS.length];
			for (int c = 0; c < row.length && c < fields.length; c++)
				row[c] = fields[c].trim();
			mounts += toInt(row[MOUNT_COL]);
			blocks += toInt(row[BLOCK_COL]);
			logModel.addRow(row);
		}
		gui.jobNum.setText(Integer.toString(lines.size()));
		gui.mountNum.setText(Integer.toString(mounts));
		gui.blockNum.setText(Integer.toString(blocks));
	}

	private int toInt(Object o) {
		try {
			return Integer.parseInt((String) o);
		} catch (Exception e) {
			return 0;
		}
	}

	/** The lines of the log; an empty list when it cannot be read. The service answers an
	 * empty string at the end of the file. */
	protected Vector readLog() {
		Vector lines = new Vector();
		TCMRPC rpcClient = null;
		int hdl = -1;
		try {
			rpcClient = new TCMRPC(parent.getRpcSvcHost(), true);
			hdl = rpcClient.rpcopenfile_1(getLogFileName());
			if (hdl >= 0) {
				if (rpcClient.rpcaccessfile_1(new FileAccessT(hdl, "r")) == 1) {
					String line;
					while ((line = rpcClient.rpcreadline_1(hdl)).length() > 0)
						lines.addElement(line);
					rpcClient.rpcendaccess_1(hdl);
				}
			}
		} catch (RPCError e) {
		} catch (IOException e) {
		} finally {
			closeQuietly(rpcClient, hdl);
		}
		return lines;
	}

	private void closeQuietly(TCMRPC rpcClient, int hdl) {
		if (rpcClient == null)
			return;
		try {
			if (hdl >= 0)
				rpcClient.rpcclosefile_1(hdl);
		} catch (Exception e) {
		}
		rpcClient.CloseClient();
	}

	/** Empties the log: the service deletes the file and creates it again. */
	protected void clearLog() {
		TCMRPC rpcClient = null;
		int hdl = -1;
		try {
			rpcClient = new TCMRPC(parent.getRpcSvcHost(), true);
			hdl = rpcClient.rpcopenfile_1(getLogFileName());
			if (hdl >= 0) {
				rpcClient.rpcdeletefile_1(hdl);
				rpcClient.rpccreatenewfile_1(hdl);
			}
		} catch (RPCError e) {
			JOptionPane.showMessageDialog(gui, e.toString(), Resource.tag.getString("JOBLOG_TITLE"), JOptionPane.ERROR_MESSAGE);
			return;
		} catch (IOException e) {
			JOptionPane.showMessageDialog(gui, e.toString(), Resource.tag.getString("JOBLOG_TITLE"), JOptionPane.ERROR_MESSAGE);
			return;
		} finally {
			closeQuietly(rpcClient, hdl);
		}
		parent.writeLogWithTimeStump(Resource.tag.getString("JOBLOG_CLEARED"));
	}

	/** The line range to print: the selected lines, or all lines, numbered from 1. */
	protected String getPrintRange() {
		if (!gui.selectedLines.isSelected())
			return "1-" + logModel.getRowCount();
		int[] rows = gui.LogTable.getSelectedRows();
		StringBuffer range = new StringBuffer();
		for (int i = 0; i < rows.length; i++) {
			if (i > 0) range.append(",");
			range.append(rows[i] + 1);
		}
		return range.toString();
	}

	class ButtonHandler implements ActionListener {
		public void actionPerformed(ActionEvent e) {
			if (e.getSource() == gui.Print) {
				String queue = (String) gui.QSelect.getSelectedItem();
				String range = getPrintRange();
				if (logModel.getRowCount() == 0) {
					parent.showErrorMessage(gui, "JOBLOG_EMPTY");
				} else if (range.length() == 0) {
					parent.showErrorMessage(gui, "NO_ROW_SELECTED");
				} else if (queue == null) {
					parent.showErrorMessage(gui, "SPECIFY_QUEUE_NAME");
				} else {
					parent.infoRequest.acctPrint(queue, range);
				}
			} else if (e.getSource() == gui.Clear) {
				if (parent.showYesNoConfirmDialog(Resource.tag.getString("JOBLOG_CLEAR_CNFRM"))
						== JOptionPane.YES_OPTION) {
					clearLog();
					redisplay();
				}
			} else if (e.getSource() == gui.Redisplay) {
				redisplay();
			} else if (e.getSource() == gui.Close) {
				displayDialog(false);
			} else if (e.getSource() == gui.Help) {
				parent.displayHelp("TapeClient.JobLog", gui);
			}
		}
	}
}
