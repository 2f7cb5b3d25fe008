/*
 * Starts the tape manager service inside the test JVM once for the class and calls its RPC
 * procedures as a client would. start lays out a tape tree with layout.sh under the temporary
 * root, points the tape.root and tape.acctlog properties at it, runs RpcSvcMain.main and checks
 * that the program is registered with the port mapper; unregister removes that entry afterward.
 * Each test opens its own TCMRPC client and closes it, and the print tests play the printer with a
 * local ServerSocket. waitForJob turns a print job that reports -10 into a final status by
 * polling.
 */
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import JRPC.Pmap;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The tape manager service as RpcSvcMain starts it (TCMRPCSvc with the "tape" library stand-in),
 * driven through the TCMRPC client the way TCInfoRequest, TCActionRequest and TCPrintRequest do.
 */
class TapeServiceTest {

    static final InetAddress LOCAL = InetAddress.getLoopbackAddress();

    @TempDir
    static Path root;

    @BeforeAll
    static void start() throws Exception {
        // Resolved from user.dir, so the working directory decides where stubs/tape is found.
        Path layout = Paths.get(System.getProperty("user.dir"), "../stubs/tape/layout.sh");
        Process p = new ProcessBuilder("sh", layout.toString(), root.toString()).inheritIO().start();
        // Fails unless the script ends within 30 s with exit code 0.
        assertTrue(p.waitFor(30, TimeUnit.SECONDS) && p.exitValue() == 0, "layout.sh");
        // Both properties are set before the service starts; the accounting log is
        // root/Accounting.csv.
        System.setProperty("tape.root", root.toString());
        System.setProperty("tape.acctlog", root.resolve("Accounting.csv").toString());
        RpcSvcMain.main(new String[0]);
        // 6 is the TCP protocol number; a port of 0 from the port mapper means the program is not
        // registered.
        assertNotEquals(0, new Pmap(TCMRPC.tcmrpc, TCMRPC.TCMRPC_V1, 6, 0).getPort(LOCAL), "registered");
    }

    @AfterAll
    static void unregister() throws Exception {
        new Pmap(TCMRPC.tcmrpc, TCMRPC.TCMRPC_V1, 0, 0).unset(InetAddress.getLocalHost());
    }

    /** Polls procedure 24 as TCPrintRequest does while the job reports -10. */
    static int waitForJob(TCMRPC rpc, int status) throws Exception {
        // Polls every 100 ms for at most 20 s while the status stays -10; on timeout it returns
        // -10, which every caller rejects.
        for (long end = System.currentTimeMillis() + 20000; status == -10 && System.currentTimeMillis() < end; ) {
            Thread.sleep(100);
            status = rpc.rpcgetstatus_1(TCStatus.PRTJOBSTATUS);
        }
        return status;
    }

    static int print(TCMRPC rpc, int dev, String range, int port) throws Exception {
        // The status rpcprintjob_1 returns goes straight into waitForJob, so a job that is already
        // done skips polling.
        return waitForJob(rpc, rpc.rpcprintjob_1(new PrtJobInfoT(dev, range, "DFLT", "DFLT", "STD", "LCDS1",
                "127.0.0.1", false, port, 1, 0)));
    }

    @Test
    void listsDevicesQueuesResourcesAndJdes() throws Exception {
        TCMRPC rpc = new TCMRPC(LOCAL, true);
        assertArrayEquals(new int[] { 0, 1 }, rpc.rpcgetdeviceid_1(0).value);
        List<String> queues = Arrays.asList(TCRpcUtils.getStringList(rpc.rpcgetqueuelist_1(0)));
        // The queue list must hold LCDS1 and LCDS2 but not PrinterInfo.
        assertTrue(queues.containsAll(List.of("LCDS1", "LCDS2")) && !queues.contains("PrinterInfo"), queues.toString());
        assertTrue(Arrays.asList(TCRpcUtils.getStringList(rpc.rpcgetfilelist_1(".JDL"))).contains("TAPE"));
        assertArrayEquals(new String[] { "TAPE1", "TAPE2" }, TCRpcUtils.getStringList(rpc.rpcgetjdelist_1("TAPE")));
        QueInfoT q = rpc.rpcgetqueueresources_1("/opt/XRXnps/configuration/Queues/LCDS2");
        // The queue's resources joined by "/": JDL, JDE, form, copies, copy option and resource
        // number.
        assertEquals("TAPE/TAPE2/LETTER/2/true/5",
                q.initJDL + "/" + q.initJDE + "/" + q.initForm + "/" + q.copies + "/" + q.copyOpt + "/" + q.resNum);
        assertEquals("en_US", rpc.rpcgetservconfig_1("comp_locale_02"));
        rpc.CloseClient();
    }

    @Test
    void printsFromTheMovedPositionToThePrinter() throws Exception {
        try (ServerSocket printer = new ServerSocket(0, 1, LOCAL)) {
            CompletableFuture<byte[]> received = CompletableFuture.supplyAsync(() -> {
                try (Socket s = printer.accept(); InputStream in = s.getInputStream()) {
                    return in.readAllBytes();
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            });
            TCMRPC rpc = new TCMRPC(LOCAL, true);
            // Rewinding drive 0 and moving it forward by 1 makes "[A]*" start after the first
            // file, so only FILE0002 reaches the printer.
            assertEquals(0, rpc.rpctaperewind_1(new TapeRewindInfoT(0, false, "127.0.0.1")));
            assertEquals(0, rpc.rpcsettapemove_1(new TapeMoveInfoT(0, true, true, 1)));
            assertEquals(0, print(rpc, 0, "[A]*", printer.getLocalPort()));
            assertArrayEquals(Files.readAllBytes(root.resolve("drives/0/FILE0002")), received.get(10, TimeUnit.SECONDS));
            rpc.CloseClient();
        }
    }

    @Test
    void printToAPortWhereNothingListensFails() throws Exception {
        int port;
        // The socket is closed at once, leaving a port where nothing listens.
        try (ServerSocket closed = new ServerSocket(0, 1, LOCAL)) {
            port = closed.getLocalPort();
        }
        TCMRPC rpc = new TCMRPC(LOCAL, true);
        int status = print(rpc, 0, "[F]1", port);
        // The job must have ended, and not with 0.
        assertTrue(status != 0 && status != -10, "status " + status);
        rpc.CloseClient();
    }

    @Test
    void accountPrintAppendsTheChosenLogLinesToTheQueue() throws Exception {
        Files.write(root.resolve("Accounting.csv"), List.of("a", "b", "c"));
        Path output = root.resolve("spool/LCDS2");
        TCMRPC rpc = new TCMRPC(LOCAL, true);
        assertEquals(0, rpc.rpcaccountprint_1(new AccPrtInfoT("LCDS2", "3,1")));
        rpc.CloseClient();
        List<String> printed = List.of();
        // The spool file is polled for up to 10 s until it has two lines.
        for (long end = System.currentTimeMillis() + 10000; printed.size() < 2 && System.currentTimeMillis() < end; ) {
            Thread.sleep(100);
            printed = Files.exists(output) ? Files.readAllLines(output) : printed;
        }
        assertEquals(List.of("c", "a"), printed);
    }

    @Test
    void cancelJobStopsARunningPrint() throws Exception {
        try (RandomAccessFile big = new RandomAccessFile(root.resolve("drives/1/FILE0002").toFile(), "rw");
                ServerSocket printer = new ServerSocket(0, 1, LOCAL)) {
            // 64L << 20 makes the file 64 MiB, so the print is still running when it is cancelled.
            big.setLength(64L << 20);
            CompletableFuture<Socket> connected = CompletableFuture.supplyAsync(() -> {
                try {
                    return printer.accept();
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            });
            TCMRPC rpc = new TCMRPC(LOCAL, true);
            int status = rpc.rpcprintjob_1(new PrtJobInfoT(1, "[F]2", "DFLT", "DFLT", "STD", "LCDS1", "127.0.0.1",
                    false, printer.getLocalPort(), 1, 0));
            // The accepted socket is never read, so the sender stalls once the buffers fill and
            // the cancel finds the job still active.
            try (Socket unread = connected.get(10, TimeUnit.SECONDS)) {
                assertEquals(0, rpc.rpccanceljob_1(0));
                status = waitForJob(rpc, status);
            }
            assertTrue(status != 0 && status != -10, "status " + status);
            rpc.CloseClient();
        } finally {
            // The enlarged file is deleted whatever the outcome.
            Files.delete(root.resolve("drives/1/FILE0002"));
        }
    }
}
