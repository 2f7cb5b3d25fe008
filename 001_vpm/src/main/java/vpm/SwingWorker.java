package vpm;

import javax.swing.SwingUtilities;

/**
 * Runs construct() in a new thread and then finished() on the GUI thread.
 * A subclass overrides construct() for the work and finished() for what
 * follows it in the GUI; start() begins the work.
 */
public abstract class SwingWorker {

    /** the value construct() returned */
    private Object m_value;

    /** the worker thread, null until start() */
    private Thread m_thread;

    /** compute the value, in the worker thread */
    public abstract Object construct();

    /** called on the GUI thread once construct() has returned */
    public void finished() {
    }

    /** the value construct() returned, null while it is still working */
    public synchronized Object getValue() {
        return m_value;
    }

    private synchronized void setValue(Object value) {
        m_value = value;
    }

    /** start the worker thread */
    public void start() {
        m_thread = new Thread(new Runnable() {
            public void run() {
                try {
                    setValue(construct());
                } finally {
                    SwingUtilities.invokeLater(new Runnable() {
                        public void run() {
                            finished();
                        }
                    });
                }
            }
        });
        m_thread.start();
    }
}
