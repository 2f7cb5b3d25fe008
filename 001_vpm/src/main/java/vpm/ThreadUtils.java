package vpm;

import java.lang.reflect.InvocationTargetException;

import javax.swing.SwingUtilities;

/** runs work on the GUI (event dispatch) thread, whatever thread the caller is on */
public class ThreadUtils {

    /** run r on the GUI thread: at once when already there, else queued without waiting */
    public static void doGuiThreadSafe(Runnable r) {
        if (SwingUtilities.isEventDispatchThread()) {
            r.run();
        } else {
            SwingUtilities.invokeLater(r);
        }
    }

    /** run r on the GUI thread and return when it has finished */
    public static void doGuiThreadSafeWait(Runnable r) throws InterruptedException {
        if (SwingUtilities.isEventDispatchThread()) {
            r.run();
            return;
        }
        try {
            SwingUtilities.invokeAndWait(r);
        } catch (InvocationTargetException e) {
            // an exception of r is passed on to the caller as it would be on the GUI thread.
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new RuntimeException(cause);
        }
    }
}
