package core3lib.util;

import javax.swing.SwingUtilities;

/**
 * Runs construct() on its own thread, started by the constructor, and then finished() on the
 * event dispatch thread. interrupt() stops the worker thread.
 */
public abstract class SwingWorker {
    private Object value;
    private Thread thread;

    /** Compute the value to be returned by get(); runs on the worker thread. */
    public abstract Object construct();

    /** Called on the event dispatch thread after construct() has returned. */
    public void finished() {
    }

    public void interrupt() {
        Thread t = thread;
        if (t != null) {
            t.interrupt();
        }
        thread = null;
    }

    public Object get() {
        return value;
    }

    public SwingWorker() {
        final Runnable doFinished = new Runnable() {
            public void run() { finished(); }
        };
        Runnable doConstruct = new Runnable() {
            public void run() {
                try {
                    value = construct();
                }
                finally {
                    thread = null;
                }
                SwingUtilities.invokeLater(doFinished);
            }
        };
        thread = new Thread(doConstruct);
        thread.setDaemon(true);
        thread.start();
    }
}
