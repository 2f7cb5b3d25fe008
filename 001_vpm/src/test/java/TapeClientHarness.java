/*
 * Brings up the tape client under test: start lays out the sample data and copies the package tree
 * into a root directory, points system properties and the class path at them, starts the RPC
 * service, opens the TapeClient window on the event thread and waits for its start-up to finish.
 * The other helpers poll with timeouts for a condition, a window or an option-pane dialog, press
 * dialog buttons on the event thread, and read private fields of the window through reflection.
 * start fills the static fields that the tests read.
 */
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.fail;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import javax.swing.AbstractButton;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

/**
 * Helpers of TapeClientTest: lays out the sample data as the README does, starts the tape manager
 * service and the TapeClient window against it, and answers the window's dialogs.
 */
class TapeClientHarness {

    static Path pkg;
    static TapeClient tc;
    static TapeClientGUI ui;

    static void start(Path root) throws Exception {
        // The stubs are found relative to the working directory, so the tests must run from a
        // directory next to the stubs directory.
        Path stubs = Paths.get(System.getProperty("user.dir"), "../stubs");
        exec("sh", stubs.resolve("tape/layout.sh").toString(), root.resolve("tape").toString());
        exec("cp", "-R", stubs.resolve("tape-client/opt").toString(), root.toString());
        pkg = root.resolve("opt/XRXnps/XRXtpclnt");
        // Set before RpcSvcMain and TapeClient start, so both of them read these locations.
        System.setProperty("tape.root", root.resolve("tape").toString());
        System.setProperty("tape.acctlog", pkg.resolve("accounting/Accounting.csv").toString());
        // Config finds configuration/tapeUI.config through the class path, as the README's command has it.
        System.setProperty("java.class.path", System.getProperty("java.class.path") + File.pathSeparator + pkg);
        RpcSvcMain.main(new String[0]);
        String p = pkg.toString();
        edt(() -> {
            tc = new TapeClient(new String[] { "-RPCSVCHOST", "127.0.0.1", "-PKGPATH", p,
                    "-SYSCFGPATH", p + "/configuration", "-SYSICONPATH", p + "/locale" });
            tc.setVisible(true);
        });
        // Passing null as the owner works only for a static field, which is how tapeUI is read
        // here.
        ui = (TapeClientGUI) get(null, "tapeUI");
        // Start-up is over only once the tape action reports it is no longer alive and the start
        // button is enabled.
        waitFor(() -> !tc.tapeAction.checkAlive() && ui.startB.isEnabled(), "start-up recovery");
    }

    static void exec(String... cmd) throws Exception {
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        // When waitFor returns false, exitValue is skipped, since it throws for a process that is
        // still running; the assertion message is the command line.
        assertTrue(p.waitFor(30, TimeUnit.SECONDS) && p.exitValue() == 0, String.join(" ", cmd));
    }

    /** A private member of the window (its GUI, panels and databases). */
    static Object get(Object owner, String name) throws Exception {
        Field f = TapeClient.class.getDeclaredField(name);
        f.setAccessible(true);
        return f.get(owner);
    }

    static void edt(Runnable r) throws Exception {
        SwingUtilities.invokeAndWait(r);
    }

    /** For a click that opens a modal dialog. */
    static void later(Runnable r) {
        // invokeAndWait would not return until a modal dialog opened by the click had closed, so
        // the click is queued and the test thread stays free to answer the dialog.
        SwingUtilities.invokeLater(r);
    }

    static void waitFor(BooleanSupplier done, String what) throws Exception {
        // Checks every 100 ms and fails after 20 seconds.
        for (long end = System.currentTimeMillis() + 20000; !done.getAsBoolean(); Thread.sleep(100))
            if (System.currentTimeMillis() > end)
                fail("timed out: " + what);
    }

    static <T extends Window> T window(Class<T> type) throws Exception {
        // Returns the first showing window of the type, polling every 100 ms for up to 10 seconds.
        for (long end = System.currentTimeMillis() + 10000; System.currentTimeMillis() < end; Thread.sleep(100))
            for (Window w : Window.getWindows())
                if (type.isInstance(w) && w.isShowing())
                    return type.cast(w);
        throw new AssertionError("no " + type.getName() + " shown");
    }

    /** Presses the button of the message dialog shown and returns the dialog's message. */
    static String answer(String button) throws Exception {
        for (long end = System.currentTimeMillis() + 10000; System.currentTimeMillis() < end; Thread.sleep(100))
            for (Window w : Window.getWindows()) {
                // Looks in every showing window for an option pane, then inside it for a button
                // with the given text.
                JOptionPane pane = w.isShowing() ? find(w, JOptionPane.class, null) : null;
                AbstractButton b = pane == null ? null : find(pane, AbstractButton.class, button);
                if (b != null) {
                    edt(b::doClick);
                    edt(() -> { });  // the handler that opened the dialog goes on after it
                    return String.valueOf(pane.getMessage());
                }
            }
        throw new AssertionError("no dialog with " + button);
    }

    static <T extends Component> T find(Component c, Class<T> type, String text) {
        // Depth-first search; when text is given, the match is cast to AbstractButton to compare
        // its label.
        if (type.isInstance(c) && (text == null || text.equals(((AbstractButton) c).getText())))
            return type.cast(c);
        if (c instanceof Container)
            for (Component child : ((Container) c).getComponents()) {
                T found = find(child, type, text);
                if (found != null)
                    return found;
            }
        return null;
    }

    static String tag(String key) {
        return Resource.tag.getString(key);
    }
}
