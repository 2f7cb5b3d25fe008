/*
 * Starts one callback server in the JVM and checks the JRPC client and the portmapper against it:
 * calls over TCP and UDP, refusals for an unregistered program, an unknown procedure and a wrong
 * version, and portmapper entries kept per version. All tests share the server started once in
 * startServer.
 */
import static org.junit.jupiter.api.Assertions.*;

import java.net.InetAddress;

import JRPC.JRPCClient;
import JRPC.Pmap;
import JRPC.RPCError;
import JRPC.RPCServerError;
import JRPC.XDRint;
import JRPC.XDRvoid;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The tape client's callback program served by a TCGUIRPCServer, registered through the
 * portmapper, and called through TCGUIRPC over TCP and UDP.
 */
class JrpcTest {
    static InetAddress host;
    /**
     * Volatile because the served dialog handler writes it while the test methods read it.
     */
    static volatile int dialogs;

    @BeforeAll
    static void startServer() throws Exception {
        host = InetAddress.getLocalHost();
        // The instance is not kept, so constructing it is all that starts serving; each handler
        // returns a value a test can predict from its message.
        new TCGUIRPCServer() {
            public int rpcsenddialog_1(TcmMsgT m) { dialogs++; return m.button + m.str.length(); }
            public int rpcsendstatus_1(TcmMsgT m) { return -m.msgId; }
        };
    }

    @Test
    void callsThroughThePortmapperOverTcpAndUdp() throws Exception {
        TCGUIRPC tcp = new TCGUIRPC(host, true);
        // The dialog handler returns button plus text length, so the expected value is written as
        // that sum.
        assertEquals(2 + 5, tcp.rpcsenddialog_1(new TcmMsgT(1, 2, "hello")));
        assertEquals(-9, tcp.rpcsendstatus_1(new TcmMsgT(9, 0, "")));
        tcp.CloseClient();

        TCGUIRPC udp = new TCGUIRPC(host, false);
        udp.SetTimeout(5000);
        assertEquals(3 + 2, udp.rpcsenddialog_1(new TcmMsgT(0, 3, "ok")));
        udp.CloseClient();
    }

    @Test
    void refusesUnregisteredProgramsAndUnknownProcedures() throws Exception {
        assertThrows(RPCServerError.class, () -> new JRPCClient(host, 0x3fffff01, 1, true));
        assertThrows(RPCServerError.class, () -> new JRPCClient(host, 0x3fffff01, 1, false));

        TCGUIRPC tcp = new TCGUIRPC(host, true);
        // Procedure 7 is called with a void argument and an int result; the error must mention
        // "Procedure unavailable".
        RPCError e = assertThrows(RPCError.class, () -> tcp.GetClient().Call(7, new XDRvoid(), new XDRint()));
        assertTrue(e.getMessage().contains("Procedure unavailable"), e.getMessage());
    }

    @Test
    void doesNotRunTheProcedureForAnotherVersionOverUdp() throws Exception {
        TCGUIRPC udp = new TCGUIRPC(host, false);
        udp.SetTimeout(5000);
        int before = dialogs;
        // Calls version 2 of the program; the unchanged count shows that the version 1 handler
        // never ran.
        assertThrows(RPCError.class, () -> udp.GetClient().Call(TCGUIRPC.tcguirpc, 2, TCGUIRPC.RPCSendDialog,
                new TcmMsgT(0, 3, "ok"), new XDRint()));
        assertEquals(before, dialogs);
        udp.CloseClient();
    }

    @Test
    void portmapperKeepsEachVersionOfAProgram() throws Exception {
        int prog = 0x3fffff02;
        // Registers two versions with protocol value 17 on different ports, reads each back,
        // checks that unsetting unregistered version 3 fails and leaves version 1 in place, then
        // unsets both so that later runs start clean.
        assertTrue(new Pmap(prog, 1, 17, 1111).set(host));
        assertTrue(new Pmap(prog, 2, 17, 2222).set(host));
        assertEquals(1111, new Pmap(prog, 1, 17, 0).getPort(host));
        assertEquals(2222, new Pmap(prog, 2, 17, 0).getPort(host));
        assertFalse(new Pmap(prog, 3, 0, 0).unset(host));
        assertEquals(1111, new Pmap(prog, 1, 17, 0).getPort(host));
        assertTrue(new Pmap(prog, 1, 0, 0).unset(host));
        assertTrue(new Pmap(prog, 2, 0, 0).unset(host));
    }
}
