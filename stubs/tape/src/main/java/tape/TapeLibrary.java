/*
 * Stand-in for the tape device library "tape" (libtape.so) of the tape manager service: the code
 * behind the native methods of TCMRPCSvc and TCUtils.getQueueResource, reached through the JNI
 * glue in src/main/c/tape.c. Each method gets the calling object first.
 *
 * A tape drive is a directory <root>/drives/<id> (id 0-9); its tape files are the regular files
 * in it in name order (file 1 is the first), and a file is read in blocks of BLOCK_SIZE bytes.
 * <root> is the system property tape.root, else the environment variable TAPE_ROOT, else
 * /opt/XRXnps/tape. The output of a queue is the file <root>/spool/<queue>. The accounting log
 * is the system property tape.acctlog, else TAPE_ACCTLOG, else
 * /opt/XRXnps/XRXtpclnt/accounting/Accounting.csv; a print job appends one line to it:
 * date,time,job,device,queue,jdl,jde,form,files,mounts,blocks,status.
 * Failures are returned as message numbers of the tape client (indexes of TCInterrupt.msgTag).
 */
package tape;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InterruptedIOException;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class TapeLibrary {

    static final int TC_JOB_IN_PROGRESS = 14;
    static final int TC_DEVICE_BUSY = 15;
    static final int TC_NO_JOB_PROCESSING = 16;
    static final int TC_EOF = 17;
    static final int TC_EOD = 20;
    static final int TC_MOVESTOP_TM = 41;
    static final int TC_RECOVERY = 43;
    static final int TC_NO_SUCH_FILE = 47;
    static final int TC_DEV_NOTREADY = 50;
    static final int TC_ERR_ACCTLOG = 51;
    static final int TC_COMM_PRBLMS = 53;
    static final int TC_EMTBOT = 73;
    static final int TC_NO_DATA_ON_TAPE = 76;
    static final int TC_JDLNOTFOUND = 77;
    static final int TC_JDENOTINJDL = 78;
    static final int TC_DISPLAY_JOBID_FILEID = 80;
    static final int TC_COMM_LOST = 84;
    static final int TC_RPRT_TERMINATED = 85;

    static final int BLOCK_SIZE = 8192;
    static final int CONNECT_TIMEOUT = 10000;
    static final String RESOURCES = "/opt/XRXnps/resources/lcds";
    static final Pattern JDE_LINE = Pattern.compile("^\\s*([\\w$#@]+)\\s*:\\s*JDE\\b", Pattern.CASE_INSENSITIVE);

    /** Position of each drive: {file index (0 = first file), block within that file}. */
    private static final Map<Integer, int[]> positions = new HashMap<>();
    private static PrintJob current;
    private static PrintJob interrupted;
    private static int lastJobId;

    private TapeLibrary() {
    }

    static String setting(String property, String variable, String value) {
        String set = System.getProperty(property, System.getenv(variable));
        return set == null ? value : set;
    }

    static File root() {
        return new File(setting("tape.root", "TAPE_ROOT", "/opt/XRXnps/tape"));
    }

    /** The tape files of a drive, or null when the drive does not exist. */
    static File[] tape(int dev) {
        File[] files = new File(root(), "drives/" + dev).listFiles(File::isFile);
        if (files != null)
            Arrays.sort(files);
        return files;
    }

    static synchronized int[] position(int dev) {
        return positions.computeIfAbsent(dev, d -> new int[2]);
    }

    static void status(Object svc, int msg, String text) {
        try {
            svc.getClass().getMethod("displayStatus", int.class, String.class).invoke(svc, msg, text);
        } catch (ReflectiveOperationException e) {
            System.err.println("tape: displayStatus " + e);
        }
    }

    static int stop(Object svc, int msg, String text) {
        try {
            svc.getClass().getMethod("displayDialog", int.class, int.class, String.class).invoke(svc, msg, 0, text);
        } catch (ReflectiveOperationException e) {
            System.err.println("tape: displayDialog " + e);
        }
        return msg;
    }

    /** "*" or "" is 1..max; else numbers and ranges such as "3,7-5,9" (a range may descend). */
    static List<Integer> numbers(String range, int max) {
        List<Integer> list = new ArrayList<>();
        range = range.trim();
        if (range.isEmpty() || range.equals("*")) {
            for (int i = 1; i <= max; i++)
                list.add(i);
            return list;
        }
        for (String token : range.split(",")) {
            String[] ends = token.split("-");
            int from = Integer.parseInt(ends[0].trim());
            int to = ends.length > 1 ? Integer.parseInt(ends[1].trim()) : from;
            for (int i = from; ; i += from <= to ? 1 : -1) {
                list.add(i);
                if (i == to)
                    break;
            }
        }
        return list;
    }

    public static int[] getDeviceId(Object svc) {
        String[] names = new File(root(), "drives").list();
        List<Integer> ids = new ArrayList<>();
        for (String name : names == null ? new String[0] : names)
            if (name.matches("[0-9]") && tape(Integer.parseInt(name)) != null)
                ids.add(Integer.parseInt(name));
        return ids.stream().sorted().mapToInt(Integer::intValue).toArray();
    }

    static File jdlFile(String jdl) {
        return jdl.indexOf('/') >= 0 ? new File(jdl)
                : new File(RESOURCES, jdl.toUpperCase().endsWith(".JDL") ? jdl : jdl + ".JDL");
    }

    static List<String> jdeNames(File jdl) throws IOException {
        List<String> names = new ArrayList<>();
        for (String line : Files.readAllLines(jdl.toPath(), java.nio.charset.StandardCharsets.ISO_8859_1)) {
            Matcher m = JDE_LINE.matcher(line);
            if (m.find())
                names.add(m.group(1));
        }
        return names;
    }

    /** The JDEs of a JDL as {count, width, chars...}, each name padded with zeros to width. */
    public static int[] getJDEList(Object svc, String jdl) {
        List<String> names;
        try {
            names = jdeNames(jdlFile(jdl));
        } catch (IOException e) {
            names = new ArrayList<>();
        }
        int width = 1;
        for (String name : names)
            width = Math.max(width, name.length() + 1);
        int[] list = new int[2 + names.size() * width];
        list[0] = names.size();
        list[1] = width;
        for (int i = 0; i < names.size(); i++)
            for (int c = 0; c < names.get(i).length(); c++)
                list[2 + i * width + c] = names.get(i).charAt(c);
        return list;
    }

    /**
     * Reads the server resources of a queue file (lines "JDL: x", "JDE: x", "Form: x",
     * "CopyCount: n", "CCOption: true|false") into the caller's static initial* fields and
     * returns how many it found; a file without them is not a queue.
     */
    public static int getQueueResource(Object owner, String path) {
        Map<String, String> res = new HashMap<>();
        try (BufferedReader in = new BufferedReader(new FileReader(path))) {
            for (String line; (line = in.readLine()) != null; ) {
                int colon = line.indexOf(':');
                String key = colon < 0 ? "" : line.substring(0, colon).trim();
                if (key.matches("JDL|JDE|Form|CopyCount|CCOption"))
                    res.put(key, line.substring(colon + 1).trim());
            }
        } catch (IOException e) {
            res.clear();
        }
        try {
            Class<?> c = owner.getClass();
            c.getField("initialJDL").set(null, res.getOrDefault("JDL", ""));
            c.getField("initialJDE").set(null, res.getOrDefault("JDE", ""));
            c.getField("initialForm").set(null, res.getOrDefault("Form", ""));
            c.getField("initialCopyCount").setInt(null, Integer.parseInt(res.getOrDefault("CopyCount", "0")));
            c.getField("initialCCOption").setBoolean(null, Boolean.parseBoolean(res.get("CCOption")));
        } catch (ReflectiveOperationException | NumberFormatException e) {
            System.err.println("tape: queue " + path + " " + e);
        }
        return res.size();
    }

    static synchronized boolean busy(int dev) {
        return current != null && current.dev == dev;
    }

    /** Rewinds to the first file; unloading also rewinds (the drive's tape stays mounted). */
    public static int tapeRewind(Object svc, int dev, boolean unload) {
        if (tape(dev) == null)
            return TC_DEV_NOTREADY;
        if (busy(dev))
            return TC_DEVICE_BUSY;
        Arrays.fill(position(dev), 0);
        return 0;
    }

    /** Moves over tape marks (unit) or blocks, forward (dir) or back, stopping at either end. */
    public static int setTapeMove(Object svc, int dev, boolean unit, boolean dir, int count) {
        File[] tape = tape(dev);
        if (tape == null)
            return TC_DEV_NOTREADY;
        if (busy(dev))
            return TC_DEVICE_BUSY;
        int[] p = position(dev);
        int step = dir ? count : -count;
        if (unit) {
            p[1] = 0;
            p[0] += step;
            if (p[0] < 0) {
                p[0] = 0;
                return stop(svc, TC_EMTBOT, " ");
            }
            if (p[0] > tape.length) {
                p[0] = tape.length;
                return stop(svc, TC_EOD, " ");
            }
            return 0;
        }
        int blocks = p[0] < tape.length ? (int) ((tape[p[0]].length() + BLOCK_SIZE - 1) / BLOCK_SIZE) : 0;
        p[1] += step;
        if (p[1] < 0 || p[1] > blocks) {
            p[1] = p[1] < 0 ? 0 : blocks;
            return stop(svc, p[0] == 0 && p[1] == 0 ? TC_EMTBOT : TC_MOVESTOP_TM, " ");
        }
        return 0;
    }

    public static int printJob(Object svc, int dev, String range, String jdl, String jde, String form,
            String queue, String ip, boolean mtd, int port, int copies, int postp) {
        File[] tape = tape(dev);
        if (tape == null)
            return TC_DEV_NOTREADY;
        try {
            if (!jdeNames(jdlFile(jdl)).contains(jde))
                return TC_JDENOTINJDL;
        } catch (IOException e) {
            return TC_JDLNOTFOUND;
        }
        PrintJob job = new PrintJob(dev, jdl, jde, form, queue, ip, port, Math.max(copies, 1), postp);
        int rc = job.select(tape, range, position(dev));
        if (rc != 0) {
            status(svc, rc, range);
            return rc;
        }
        synchronized (TapeLibrary.class) {
            if (current != null)
                return TC_JOB_IN_PROGRESS;
            current = job;
            job.id = ++lastJobId;
        }
        return job.run(svc);
    }

    /** Runs the last job that did not finish again, from the file it stopped in. */
    public static int recoveryRequest(Object svc) {
        PrintJob job;
        synchronized (TapeLibrary.class) {
            if (current != null)
                return TC_JOB_IN_PROGRESS;
            if (interrupted == null)
                return TC_NO_JOB_PROCESSING;
            job = current = interrupted;
            job.cancelled = false;
        }
        status(svc, TC_RECOVERY, "Job " + job.id);
        return job.run(svc);
    }

    public static void cancelJob(Object svc) {
        PrintJob job;
        synchronized (TapeLibrary.class) {
            job = current;
        }
        if (job != null)
            job.cancel();
    }

    /** The End button of a tape action (a recovery): stops the job it runs. */
    public static void cancelAction(Object svc) {
        cancelJob(svc);
    }

    /** The client closed; the library holds nothing open for it. */
    public static void shutdownRequest(Object svc) {
        System.out.println("tape: client closed");
    }

    /** Appends the chosen lines (1-based, "*" for all) of the accounting log to the queue's output. */
    public static void acctPrt(Object svc, String queue, String range) {
        try {
            List<String> lines = Files.readAllLines(acctLog().toPath(), java.nio.charset.StandardCharsets.ISO_8859_1);
            File out = new File(root(), "spool/" + queue);
            out.getParentFile().mkdirs();
            try (PrintWriter w = new PrintWriter(new FileWriter(out, true))) {
                for (int n : numbers(range, lines.size()))
                    if (n >= 1 && n <= lines.size())
                        w.println(lines.get(n - 1));
            }
        } catch (IOException | NumberFormatException e) {
            status(svc, TC_ERR_ACCTLOG, e.getMessage() == null ? " " + e : e.getMessage());
        }
    }

    static File acctLog() {
        return new File(setting("tape.acctlog", "TAPE_ACCTLOG", "/opt/XRXnps/XRXtpclnt/accounting/Accounting.csv"));
    }

    static final class PrintJob {
        final int dev, port, copies, postp;
        final String jdl, jde, form, queue, ip;
        final List<File> files = new ArrayList<>();
        final List<Integer> indexes = new ArrayList<>();
        final List<String> reports = new ArrayList<>();
        int id, startBlock, next;
        long blocks;
        volatile boolean cancelled;
        Socket socket;

        PrintJob(int dev, String jdl, String jde, String form, String queue, String ip, int port, int copies,
                int postp) {
            this.dev = dev;
            this.jdl = jdl;
            this.jde = jde;
            this.form = form;
            this.queue = queue;
            this.ip = ip;
            this.port = port;
            this.copies = copies;
            this.postp = postp;
        }

        /** "[A]" all files from the position, "[F]1,3-5" files, "[R]1,2R5-9R*" reports of files. */
        int select(File[] tape, String range, int[] pos) {
            String kind = range.length() >= 3 && range.charAt(0) == '[' ? range.substring(0, 3) : "[F]";
            String rest = range.startsWith(kind) ? range.substring(3) : range;
            String[] parts = kind.equals("[R]") ? rest.split("R", -1) : new String[] { rest };
            List<Integer> chosen = new ArrayList<>();
            try {
                if (kind.equals("[A]")) {
                    startBlock = pos[1];
                    for (int i = pos[0] + 1; i <= tape.length; i++)
                        chosen.add(i);
                } else
                    chosen = numbers(parts[0], tape.length);
            } catch (NumberFormatException e) {
                return TC_NO_SUCH_FILE;
            }
            for (int i = 0; i < chosen.size(); i++) {
                int n = chosen.get(i);
                if (n < 1 || n > tape.length)
                    return TC_NO_SUCH_FILE;
                files.add(tape[n - 1]);
                indexes.add(n - 1);
                reports.add(i + 1 < parts.length ? parts[i + 1] : "*");
            }
            return files.isEmpty() ? TC_NO_DATA_ON_TAPE : 0;
        }

        synchronized void cancel() {
            cancelled = true;
            try {
                if (socket != null)
                    socket.close();
            } catch (IOException e) {
            }
        }

        int run(Object svc) {
            int rc = send(svc);
            synchronized (TapeLibrary.class) {
                current = null;
                interrupted = rc == 0 ? null : this;
            }
            if (rc == 0) {
                int[] p = position(dev);
                p[0] = postp == 1 || postp == 2 ? 0 : indexes.get(indexes.size() - 1) + 1;
                p[1] = 0;
                status(svc, TC_EOD, "Job " + id);
            }
            account(svc, rc);
            return rc;
        }

        int send(Object svc) {
            boolean connected = false;
            try (Socket s = new Socket()) {
                synchronized (this) {
                    if (cancelled)
                        return TC_RPRT_TERMINATED;
                    socket = s;
                }
                s.connect(new InetSocketAddress(ip.trim(), port), CONNECT_TIMEOUT);
                connected = true;
                OutputStream out = s.getOutputStream();
                for (; next < copies * files.size(); next++) {
                    int i = next % files.size();
                    status(svc, TC_DISPLAY_JOBID_FILEID, "Job " + id + " File " + (indexes.get(i) + 1));
                    if (reports.get(i).trim().equals("*"))
                        copy(files.get(i), i == 0 ? (long) startBlock * BLOCK_SIZE : 0, out);
                    else
                        sendReports(files.get(i), reports.get(i), out);
                    status(svc, TC_EOF, files.get(i).getName());
                }
                out.flush();
                return 0;
            } catch (IOException | NumberFormatException e) {
                int rc = cancelled ? TC_RPRT_TERMINATED
                        : e instanceof NumberFormatException ? TC_NO_SUCH_FILE : connected ? TC_COMM_LOST : TC_COMM_PRBLMS;
                status(svc, rc, ip + ":" + port + " " + e.getMessage());
                return rc;
            }
        }

        void copy(File file, long skip, OutputStream out) throws IOException {
            byte[] block = new byte[BLOCK_SIZE];
            try (InputStream in = new FileInputStream(file)) {
                in.skipNBytes(Math.min(skip, file.length()));
                for (int n; (n = in.read(block)) > 0; blocks++) {
                    if (cancelled)
                        throw new InterruptedIOException("cancelled");
                    out.write(block, 0, n);
                }
            }
        }

        /** A report is the text up to and including a form feed. */
        void sendReports(File file, String range, OutputStream out) throws IOException {
            byte[] data = Files.readAllBytes(file.toPath());
            List<int[]> bounds = new ArrayList<>();
            for (int start = 0, i = 0; i < data.length; i++)
                if (data[i] == '\f' || i == data.length - 1) {
                    bounds.add(new int[] { start, i + 1 });
                    start = i + 1;
                }
            for (int n : numbers(range, bounds.size())) {
                if (cancelled)
                    throw new InterruptedIOException("cancelled");
                if (n >= 1 && n <= bounds.size()) {
                    int[] b = bounds.get(n - 1);
                    out.write(data, b[0], b[1] - b[0]);
                    blocks += (b[1] - b[0] + BLOCK_SIZE - 1) / BLOCK_SIZE;
                }
            }
        }

        void account(Object svc, int rc) {
            File log = acctLog();
            log.getParentFile().mkdirs();
            try (PrintWriter w = new PrintWriter(new FileWriter(log, true))) {
                w.println(new SimpleDateFormat("yyyy/MM/dd,HH:mm:ss").format(new Date()) + "," + id + "," + dev
                        + "," + queue + "," + jdl + "," + jde + "," + form + "," + files.size() + ",1," + blocks
                        + "," + rc);
            } catch (IOException e) {
                status(svc, TC_ERR_ACCTLOG, log.getPath());
            }
        }
    }
}
