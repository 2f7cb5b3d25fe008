package uispserver;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import JRPC.RPCError;

import com.cymelia.controller.rpc.uisp_client_w;
import com.cymelia.controller.util.Usage;

import java.net.InetAddress;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

@Timeout(60)
class UiServerTest {
	@BeforeAll
	static void ownProgramNumber() {
		// a program number of its own, so that no running server answers these tests
		System.setProperty("UI_SERVER_PROG_NUM", "0x20000171");
	}

	@Test
	void wrappedCallsDecodeRepliesAndRecordUsage() throws Exception {
		UiServer server = new UiServer();
		try {
			uisp_client_w ui = new uisp_client_w(InetAddress.getLoopbackAddress(), true);
			ui.SetTimeout(10000);
			assertEquals("OK", ui.UIConfigUpdateEntry("g", "i", "k", "v1"));
			assertEquals("v1", ui.UIConfigGetEntry("g", "i", "k"));
			List<String> records = Usage.getRecords();
			assertEquals("enter UIConfigGetEntry[g, i, k]", records.get(records.size() - 2));
			assertEquals(true, records.get(records.size() - 1).matches("leave UIConfigGetEntry \\d+ ms \\[v1\\]"));
			assertEquals("No entry g/i/none", ui.UIConfigDeleteEntry("g", "i", "none"));
			ui.CloseClient();
		} finally {
			server.UnregisterServer();
		}
	}

	@Test
	void noRegisteredServerFailsToConnect() {
		assertThrows(RPCError.class, () -> new uisp_client_w(InetAddress.getLoopbackAddress(), true));
	}
}
