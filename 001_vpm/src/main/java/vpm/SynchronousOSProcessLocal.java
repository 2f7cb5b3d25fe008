package vpm;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.util.Vector;

/**
This class executes an OS command on this machine and waits for it to end.
The constructor runs the command; the other methods tell how it went.
*/
public class SynchronousOSProcessLocal
{
    protected boolean m_started = false;
    protected int m_exitValue = -1;
    protected String m_standardOutput = "";
    protected String m_errorOutput = "";

    /**
     * Runs the command (split at white space) and waits for it. Both output
     * streams are read while it runs. If it can't be started, started() is
     * false and errorOutput() tells why.
     */
    public SynchronousOSProcessLocal(String command)
    {
        this(command.trim().split("\\s+"));
    }

    /**
     * Runs the program command[0] with the other elements, each as one argument, and waits for it
     * as above.
     */
    public SynchronousOSProcessLocal(String[] command)
    {
        Process process;
        try {
            // The program only: a command's arguments may hold a password (Logon's encrypt).
            Message.debug("SynchronousOSProcessLocal: " + command[0]);
            process = Runtime.getRuntime().exec(command);
        } catch (Exception e) {
            m_errorOutput = e.getMessage();
            return;
        }
        m_started = true;
        try {
            process.getOutputStream().close();
        } catch (IOException e) {}

        StreamReader out = new StreamReader(process.getInputStream());
        StreamReader err = new StreamReader(process.getErrorStream());
        out.start();
        err.start();
        boolean interrupted = false;
        while (true) {
            try {
                m_exitValue = process.waitFor();
                out.join();
                err.join();
                break;
            } catch (InterruptedException e) {
                interrupted = true;
            }
        }
        if (interrupted) Thread.currentThread().interrupt();
        m_standardOutput = out.text();
        m_errorOutput = err.text();
    }

    /** true if the command could be started */
    public boolean started() {
        return m_started;
    }

    /** true if the command started and ended with exit value 0 */
    public boolean succeeded() {
        return m_started && m_exitValue == 0;
    }

    /** the exit value of the command, -1 if it didn't start */
    public int exitValue() {
        return m_exitValue;
    }

    public String standardOutput() {
        return m_standardOutput;
    }

    public Vector standardOutputLines() {
        return lines(m_standardOutput);
    }

    public String errorOutput() {
        return m_errorOutput;
    }

    public Vector errorOutputLines() {
        return lines(m_errorOutput);
    }

    /** the lines of a text, without their line ends */
    protected static Vector lines(String text) {
        Vector v = new Vector();
        BufferedReader r = new BufferedReader(new StringReader(text));
        try {
            for (String line = r.readLine(); line != null; line = r.readLine()) {
                v.add(line);
            }
        } catch (IOException e) {}
        return v;
    }

    /** reads a stream of the process to its end, so the process never blocks on a full pipe */
    protected static class StreamReader extends Thread {
        protected InputStream m_in;
        protected ByteArrayOutputStream m_bytes = new ByteArrayOutputStream();

        protected StreamReader(InputStream in) {
            m_in = in;
            setDaemon(true);
        }

        public void run() {
            byte[] buf = new byte[4096];
            try {
                for (int n = m_in.read(buf); n >= 0; n = m_in.read(buf)) {
                    m_bytes.write(buf, 0, n);
                }
                m_in.close();
            } catch (IOException e) {}
        }

        protected String text() {
            return m_bytes.toString();
        }
    }
}
