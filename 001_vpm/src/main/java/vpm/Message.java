package vpm;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Date;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.Icon;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.Timer;

// Wrapper class around VOptionPane and other message related objects

// Also implements static methods for error, warning, and calling for
// a decision.  All language strings from Localize.java.

public class Message implements VpmConstants {

  public static final int MAXITEMS = 5;
	public static final String INDENT = "     ";

  protected static boolean m_printDebug = false;  // print debug statements

  protected static String m_okOption[], m_yesNoOptions[];

  static {
    // Button labels are looked up once, when the class loads.
    m_okOption = new String[1];
    m_okOption[0] = Localize.get("OkButton");

    m_yesNoOptions = new String[2];
    m_yesNoOptions[0] = Localize.get("YesButton");
    m_yesNoOptions[1] = Localize.get("NoButton");
  }

  // Set print debug mode
  public static void setPrintDebug(boolean p) {
    m_printDebug = p;
  }

  // fatal message
  public static void fatal(Object msg, String title) {
  	// If Vpm is not alive, no dialog is shown and Vpm.exit() is not called.
  	if (!Vpm.isAlive())
	    return;
    // A null or empty title becomes just the cannot-continue text. Any other title gets a dash and
    // that text appended.
    if (title == null || title.equals(""))
      title = Localize.get("Message.VPMCannotContinue");
    else
      title += " " + Localize.get("Dash") + " " + Localize.get("Message.VPMCannotContinue");
    VOptionPane.showOptionDialog(Vpm.getVpm(), msg, title, JOptionPane.DEFAULT_OPTION, JOptionPane.ERROR_MESSAGE, ICON_DIALOGERROR, m_okOption, Localize.get("OkButton"));
		Vpm.exit();
  }
  // fatal and log
  public static void fatalAndLog(Object msg, String title, Object stackTrace) {
    // The log is written before the dialog, because fatal ends with Vpm.exit().
    logWithDateAndStackTrace(msg, stackTrace);
    fatal(msg, title);
  }
  // fatal thread safe
  public static void fatalThreadSafe(final Object msg, final String title) throws InterruptedException {
    ThreadUtils.doGuiThreadSafeWait(new Runnable() {
      public void run() {
        fatal(msg, title);
      }
    });
  }

  // fatal
  public static void fatal(Object msg) {
    fatal(msg, "");
  }
  // fatal and log
  public static void fatalAndLog(Object msg, Object stackTrace) {
    fatalAndLog(msg, "", stackTrace);
  }
  // fatal thread safe
  public static void fatalThreadSafe(Object msg) throws InterruptedException {
    fatalThreadSafe(msg, "");
  }

  // fatal message of vector of strings
  public static void fatal(Vector msg, String title) {
    // Elements are joined with "\n" and no trailing newline, for example ["a", "b"] gives "a\nb".
    // An empty vector gives an empty message.
    String message = "";
    for (int i=0; i<msg.size(); i++) {
      if (i > 0)
        message += "\n";
      message += msg.get(i);
    }
    fatal(message, title);
  }
  // fatal thread safe
  public static void fatalThreadSafe(Vector msg, String title) throws InterruptedException  {
    String message = "";
    for (int i=0; i<msg.size(); i++) {
      if (i > 0)
        message += "\n";
      message += msg.get(i);
    }
    fatalThreadSafe(message, title);
  }

  // fatal message of vector of strings
  public static void fatal(Vector msg) {
    fatal(msg, "");
  }
  // fatal thread safe
  public static void fatalThreadSafe(Vector msg) throws InterruptedException {
    fatalThreadSafe(msg, "");
  }

  // RPC error and log
  public static void rpcError(String msg) {
    // The dialog shows only the restart advice. msg goes to the log in the stack trace position.
    if (Utils.getTargetOS() == 1)
      fatalAndLog(Localize.get("Message.TryRestartingDocuSP"), msg);
    else
      fatalAndLog(Localize.get("Message.TryRestartingVPM"), msg);
  }

  // error message
  public static void error(Object msg, String title) {
    VOptionPane.showOptionDialog(Vpm.getVpm(), msg, title, JOptionPane.DEFAULT_OPTION, JOptionPane.ERROR_MESSAGE, ICON_DIALOGERROR, m_okOption, Localize.get("OkButton"));
  }
  // error message and log
  public static void errorAndLog(Object msg, String title, Object stackTrace) {
    error(msg, title);
    logWithDateAndStackTrace(msg, stackTrace);
  }
  // error message
  public static void error(Component parent, Object msg, String title) {
    VOptionPane.showOptionDialog(parent, msg, title, JOptionPane.DEFAULT_OPTION, JOptionPane.ERROR_MESSAGE, ICON_DIALOGERROR, m_okOption, Localize.get("OkButton"));
  }
  // error thread safe
  public static void errorThreadSafe(final Object msg, final String title) throws InterruptedException {
    ThreadUtils.doGuiThreadSafeWait(new Runnable() {
      public void run() {
        error(msg, title);
      }
    });
  }

  // error message
  public static void error(Object msg) {
    error(msg, Localize.get("ErrorDialogTitle"));
  }
  // error message with stack trace
  public static void errorAndLog(Object msg, Object stackTrace) {
    errorAndLog(msg, Localize.get("ErrorDialogTitle"), stackTrace);
  }
  // error message with parent
  public static void error(Component parent, Object msg) {
    error(parent, msg, Localize.get("ErrorDialogTitle"));
  }
  // error thread safe
  public static void errorThreadSafe(Object msg) throws InterruptedException {
    errorThreadSafe(msg, Localize.get("ErrorDialogTitle"));
  }

  // error vector of strings
  public static void error(Vector msg, String title) {
    String message = "";
    for (int i=0; i<msg.size(); i++) {
      if (i > 0)
        message += "\n";
      message += msg.get(i);
    }
    error(message, title);
  }
  // error thread safe
  public static void errorThreadSafe(Vector msg, String title) throws InterruptedException {
    String message = "";
    for (int i=0; i<msg.size(); i++) {
      if (i > 0)
        message += "\n";
      message += msg.get(i);
    }
    errorThreadSafe(message, title);
  }

  // error vector of strings
  public static void error(Vector msg) {
    error(msg, Localize.get("ErrorDialogTitle"));
  }
  // error thread safe
  public static void errorThreadSafe(Vector msg) throws InterruptedException {
    errorThreadSafe(msg, Localize.get("ErrorDialogTitle"));
  }

  // warning message
  public static void warning(Object msg, String title) {
    VOptionPane.showOptionDialog(Vpm.getVpm(), msg, title, JOptionPane.DEFAULT_OPTION, JOptionPane.WARNING_MESSAGE, ICON_DIALOGWARNING, m_okOption, Localize.get("OkButton"));
  }
  // warning thread safe
  public static void warningThreadSafe(final Object msg, final String title) throws InterruptedException {
    ThreadUtils.doGuiThreadSafeWait(new Runnable() {
      public void run() {
        warning(msg, title);
      }
    });
  }

  // warning message
  public static void warning(Object msg) {
    warning(msg, Localize.get("Warning"));
  }
  // warning thread safe
  public static void warningThreadSafe(Object msg) throws InterruptedException {
    warningThreadSafe(msg, Localize.get("Warning"));
  }

  // warning message vector of strings
  public static void warning(Vector msg, String title) {
    String message = "";
    for (int i=0; i<msg.size(); i++) {
      if (i > 0)
        message += "\n";
      message += msg.get(i);
    }
    warning(message, title);
  }
  // warning thread safe
  public static void warningThreadSafe(Vector msg, String title) throws InterruptedException {
    String message = "";
    for (int i=0; i<msg.size(); i++) {
      if (i > 0)
        message += "\n";
      message += msg.get(i);
    }
    warningThreadSafe(message, title);
  }

  // warning message vector of strings
  public static void warning(Vector msg) {
    warning(msg, Localize.get("Warning"));
  }
  // warning thread safe
  public static void warningThreadSafe(Vector msg) throws InterruptedException {
    warningThreadSafe(msg, Localize.get("Warning"));
  }

  // information message
  public static void info(Object msg, String title) {
    VOptionPane.showOptionDialog(Vpm.getVpm(), msg, title, JOptionPane.DEFAULT_OPTION, JOptionPane.INFORMATION_MESSAGE, ICON_DIALOGINFO, m_okOption, Localize.get("OkButton"));
  }
  // info thread safe
  public static void infoThreadSafe(final Object msg, final String title) throws InterruptedException {
    ThreadUtils.doGuiThreadSafeWait(new Runnable() {
      public void run() {
        info(msg, title);
      }
    });
  }

  // information message
  public static void info(Object msg) {
    info(msg, Localize.get("Information"));
  }
  // info thread safe
  public static void infoThreadSafe(Object msg) throws InterruptedException {
    infoThreadSafe(msg, Localize.get("Information"));
  }

  // information message vector of strings
  public static void info(Vector msg, String title) {
    String message = "";
    for (int i=0; i<msg.size(); i++) {
      if (i > 0)
        message += "\n";
      message += msg.get(i);
    }
    info(message, title);
  }
  // info thread safe
  public static void infoThreadSafe(Vector msg, String title) throws InterruptedException {
    String message = "";
    for (int i=0; i<msg.size(); i++) {
      if (i > 0)
        message += "\n";
      message += msg.get(i);
    }
    infoThreadSafe(message, title);
  }

  // information message vector of strings
  public static void info(Vector msg) {
    info(msg, Localize.get("Information"));
  }
  // info thread safe
  public static void infoThreadSafe(Vector msg) throws InterruptedException {
    infoThreadSafe(msg, Localize.get("Information"));
  }

  // log for debugging VPM and error messages
  public static void log(Object msg) {
    // A null msg is ignored. The message is echoed to standard out only in debug mode.
    if (msg != null) {
      String message = msg.toString();
      debug(message);
      // Any failure while opening or writing the log file is swallowed, so logging failures never
      // reach the caller.
      try {
        VFile logFile = new VFile(Utils.getErrorLogPath());

        logFile.writeAppendInit();
        // write reason
        logFile.write(message);
        // This keeps every entry on its own line in the appended file.
        if (!message.endsWith("\n"))
          logFile.write("\n");
        logFile.close();
      } catch (Exception e) {
      }
    }
  }
  // log for debugging VPM and error messages
  public static void logWithDateAndStackTrace(Object msg) {
    // Each entry is a blank line, the date, the message and a trace. Each one is a separate append
    // to the file.
    log("\n");

    Date now = new Date();
    log(now.toString());

    log(msg);

    StringWriter stringWriter = new StringWriter(2000);
    PrintWriter printWriter = new PrintWriter(stringWriter);
    // The trace is taken from a new Exception, so it shows the call path into this method, not the
    // stack of any earlier exception.
    Exception e = new Exception();
    e.printStackTrace(printWriter);
    log(stringWriter.getBuffer().toString());
  }
  // log for debugging VPM and error messages
  public static void logWithDateAndStackTrace(Object msg, Object stackTrace) {
    String sMsg;
    // msg and stackTrace must be non-null. A newline is added between them unless msg already ends
    // with one.
    if (msg.toString().endsWith("\n"))
      sMsg = msg.toString() + stackTrace.toString();
    else
      sMsg = msg.toString() + "\n" + stackTrace.toString();
    logWithDateAndStackTrace(sMsg);
  }

  // Yes/No decision
  public static boolean askYesNo(Object msg, String title, Icon icon) {
    // The result is true only for index 0, because YES_OPTION is 0 and Yes is m_yesNoOptions[0].
    // Any other return value counts as No.
    return (VOptionPane.showOptionDialog(Vpm.getVpm(), msg, title, JOptionPane.YES_NO_OPTION,
          JOptionPane.QUESTION_MESSAGE, icon, m_yesNoOptions, null) == JOptionPane.YES_OPTION);
  }
  // Yes/No decision
  public static boolean askYesNo(Object msg, String title) {
    return askYesNo(msg, title, ICON_DIALOGQUESTION);
  }

  // Yes/No decision thread safe
  protected boolean m_answer;
  /**
   * The answer goes through the m_answer field because the anonymous Runnable cannot assign a
   * local variable of this method. The field is read only after doGuiThreadSafeWait returns.
   */
  public boolean askYesNoThreadSafe(final Object msg, final String title, final Icon icon) throws InterruptedException {
    ThreadUtils.doGuiThreadSafeWait(new Runnable() {
      public void run() {
        m_answer = askYesNo(msg, title, icon);
      }
    });
    return m_answer;
  }
  // Yes/No decision thread safe
  public boolean askYesNoThreadSafe(Object msg, String title) throws InterruptedException {
    return askYesNoThreadSafe(msg, title, ICON_DIALOGQUESTION);
  }

  // Yes/No decision, default no
  public static boolean askYesNoDefaultNo(Object msg, String title) {
    // Same as askYesNo, but No is the initially selected button.
    return (VOptionPane.showOptionDialog(Vpm.getVpm(), msg, title, JOptionPane.YES_NO_OPTION,
          JOptionPane.QUESTION_MESSAGE, ICON_DIALOGQUESTION, m_yesNoOptions, m_yesNoOptions[1]) == JOptionPane.YES_OPTION);
  }

  // Yes/No really warning
  public static boolean askYesNoReally(Object msg, String title) {
    return (VOptionPane.showOptionDialog(Vpm.getVpm(), msg, title, JOptionPane.YES_NO_OPTION,
          JOptionPane.WARNING_MESSAGE, ICON_DIALOGWARNING, m_yesNoOptions, m_yesNoOptions[1]) == JOptionPane.YES_OPTION);
  }

  // return description of file or dir, with ending message to warn if directory
  protected static String fileDescription(Object file) {
    VFile f;
    // Accepts a VFile or any object whose toString() is a path. Directories get a marker appended
    // after two spaces.
    if (file instanceof VFile)
      f = (VFile) file;
    else
      f = new VFile(file.toString());
    String msg = f.getPath();
    if (f.isDirectory())
      msg += "  " + Localize.get("Message.Directory");
    return msg;
  }

  // Yes/No decision thread safe, for a set of files
  public boolean askYesNoOverwriteThreadSafe(final Vector files, final String bottomMsg) throws InterruptedException {
    ThreadUtils.doGuiThreadSafeWait(new Runnable() {
      public void run() {
        m_answer = askYesNoOverwrite(files, bottomMsg);
      }
    });
    return m_answer;
  }
  // Yes/No decision, for set of files that will be overwritten
  public static boolean askYesNoOverwrite(Vector files, String bottomMsg) {
    String msg;
    if (files.size() == 1)
      msg = Localize.get("Message.FileWillBeOverwritten");
    else
      msg = Localize.get("Message.FilesWillBeOverwritten");
    msg += "\n\n";

    // Up to 25 files fit in a single dialog, which has no page number.
    if (files.size() <= 25) {
        // message end
      for (int i=0; i<files.size(); i++) {
        msg += "    " + fileDescription(files.get(i)) + "\n";
      }
        // bottom message
      msg += "\n" + bottomMsg;
        return askYesNo(msg, Localize.get("WarningFileOverwrite"), ICON_DIALOGWARNING);
    } else {  // paginate list, 25 items per page

      // Files are shown 25 per page. For example, 60 files give lastPageItems = 10 and npages =
      // (60 - 10) / 25 + 1 = 3, so the pages hold 25, 25 and 10 files. 50 files give 2 full pages
      // and no partial page.
      int lastPageItems = files.size() % 25,
          npages = (files.size() - lastPageItems) / 25;
      if (lastPageItems > 0)
        npages++;

      for (int page=0; page < npages; page++) {

          // beginning of message
        String curMsg = msg;

          // page items
        int pageStart = page*25, pageEnd;
        // Only the last page can be short, and only when the count is not a multiple of 25.
        if (page < npages-1 || lastPageItems == 0)
          pageEnd = pageStart + 25;
        else
          pageEnd = pageStart + lastPageItems;
        for (int i=pageStart; i<pageEnd; i++) {
          curMsg += "    " + fileDescription(files.get(i)) + "\n";
        }
          // bottom message
        curMsg += "\n" + bottomMsg + "\n";

          // list number
          curMsg += Localize.get("Message.ListNumber", new Integer(page+1), new Integer(npages));

        // The first No on any page stops the loop and returns false. The later pages are never
        // shown.
        if (!askYesNo(curMsg, Localize.get("WarningFileOverwrite"), ICON_DIALOGWARNING))
          return false;
      }
        // True means Yes was chosen on every page.
        return true;

    }
  }

  // Print to standard out in debug mode
  public static void debug(String s) {
    if (m_printDebug) {
      System.out.println(s);
      System.out.flush();
    }
  }
  
  // Print to standard out with a stack trace in debug mode
  public static void debugTrace(String s) {
    if (m_printDebug) {
      System.out.println(s);
      // dumpStack writes to standard error, while the message goes to standard out.
      Thread.currentThread().dumpStack();
      System.out.flush();
    }
  }
  
  // Intensive debug output, currently disabled
  public static void debug2(String s) {
  }


	public static class OkCancelPaneWithFields extends VOptionPane {
		protected JDialog m_dialog;

		public OkCancelPaneWithFields(String title, Object[] fields) {
			super(
				fields,  // content
				JOptionPane.PLAIN_MESSAGE,  // message type
				JOptionPane.OK_CANCEL_OPTION,  // option type
				null,  // icon
				new Object[] { Localize.get("OkButton"), Localize.get("CancelButton") },  // options
				Localize.get("OkButton")
			);
			// The dialog is built once here. show() reuses it.
			m_dialog = createDialog(Vpm.getVpm(), title);
		}
		public void show() {
			m_dialog.show();
		}
		public boolean ok() {
			// Only the localized Ok label counts as OK. Cancel or any other value gives false.
			String val = (String) getValue();
			return (val != null) && val.equals(Localize.get("OkButton"));
		}

	}
  
  // Dialog with waiting message
  public static class WaitingFrame extends JDialog {
    protected JLabel m_label;
    protected String m_text;
      // base title, dots are appended to it
    protected String m_title;
    protected int m_ndots;
    protected final int MAXDOTS = 3;
    protected Timer m_timer;

      // param message can be string or an object that displays as a string
    public WaitingFrame(Object message, String title) {
      m_title = title;
      // On local OS 1 the title gets a fixed three dots. Other platforms animate the dots instead.
      if (Utils.getLocalOS() == 1)
        m_title += Localize.get("ThreeDots");
      setTitle(m_title);
      JPanel panel = (JPanel) getContentPane();
      m_label = new JLabel();
      panel.add(m_label);

      panel.setBorder(BorderFactory.createEmptyBorder(10, 20, 10, 20));

      setMessage(message);

        // center dialog on Vpm or screen
      if (Vpm.getVpm() != null)
        DialogUtils.centerInVpm(this);
      else
        DialogUtils.centerInScreen(this);

        // Make title flash dots on the other platforms
      if (Utils.getLocalOS() != 1) {
        // The dot count cycles 1, 2, 3, 0, so the title shows "T.", "T..", "T...", "T" and repeats
        // every 500 ms.
        m_ndots = 1;
        ActionListener taskPerformer = new ActionListener() {
          public void actionPerformed(ActionEvent evt) {
            setTitle(m_title + dots(m_ndots));
            m_ndots++;
            if (m_ndots > MAXDOTS)
              m_ndots = 0;
          }
        };
        // The timer's actions run on the Swing event thread, so setTitle is called from the GUI
        // thread.
        m_timer = new Timer(500, taskPerformer);
      }

    }

      // the dots run while the dialog is shown; hide, setVisible(false) and dispose stop them
    public void show() {
      super.show();
      if (m_timer != null)
        m_timer.start();
    }

    public void hide() {
      super.hide();
      if (m_timer != null)
        m_timer.stop();
    }

    public void setMessage(Object message) {
      m_text = message.toString();
      m_label.setText(m_text);
      pack();
      // Every message change re-packs the dialog to the new text and re-centers it on the screen,
      // even when the constructor centered it on Vpm.
      DialogUtils.centerInScreen(this);
    }

    private String dots(int n) {
      String s = "";
      for (int i=0; i<n; i++) {
        s += ".";
      }
      return s;
    }

  }
}
// Message
