package uispserver;

import JRPC.JRPCServer;
import JRPC.RPCError;
import JRPC.XDRStream;

import com.cymelia.controller.datatypes.PsStatus;
import com.cymelia.controller.rpc.uisp_client;
import com.cymelia.controller.rpc.uisp_client_w;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the controller's UI server (RPC program 0x20000101 version 2, or the number in the
 * system property UI_SERVER_PROG_NUM), which can't be had here. It registers with the portmapper
 * through the project's JRPC server classes and answers the procedures the library's example
 * calls: the configuration entries (get, delete, update), kept in memory. Other procedures are
 * answered "procedure unavailable".
 *
 * Run: java uispserver.UiServer            serves until killed
 *      java uispserver.UiServer --example  serves, runs the example against itself, then stops
 */
public class UiServer extends JRPCServer {
	private final Map<String, String> config = new HashMap<String, String>();

	/**
	 * Starts the TCP and UDP services on free ports and registers them with the portmapper.
	 */
	public UiServer() throws RPCError {
		super(uisp_client_w.getProgram(), 2, true);
		UnregisterServer();
		RegisterServer(StartUDP(0), false);
		RegisterServer(StartTCP(0), true);
	}

	public synchronized boolean DoCall(int proc, XDRStream in, XDRStream out) {
		try {
			switch (proc) {
			case 0:
				return true;
			case uisp_client.UIConfigGetEntry: {
				String value = config.get(key(in));
				out.xdr_encode_string(value == null ? "" : value);
				return true;
			}
			case uisp_client.UIConfigDeleteEntry: {
				String key = key(in);
				if (config.remove(key) == null)
					new PsStatus(1, "No entry " + key.replace('\0', '/')).xdr_encode(out);
				else
					new PsStatus().xdr_encode(out);
				return true;
			}
			case uisp_client.UIConfigUpdateEntry: {
				String key = key(in);
				config.put(key, in.xdr_decode_string());
				new PsStatus().xdr_encode(out);
				return true;
			}
			default:
				return false;
			}
		} catch (RPCError e) {
			return false;
		}
	}

	/**
	 * Reads group, item and key, and joins them into the map's key.
	 */
	private static String key(XDRStream in) throws RPCError {
		return in.xdr_decode_string() + '\0' + in.xdr_decode_string() + '\0' + in.xdr_decode_string();
	}

	public static void main(String[] args) throws Exception {
		final UiServer server = new UiServer();
		System.out.println("UI server stand-in: program " + uisp_client_w.getProgram() + " version 2 registered");
		if (args.length > 0 && args[0].equals("--example")) {
			try {
				uispserver.example.ConfigExample.main(new String[0]);
			} finally {
				server.UnregisterServer();
			}
			System.exit(0);
		}
		Runtime.getRuntime().addShutdownHook(new Thread() {
			public void run() {
				server.UnregisterServer();
			}
		});
	}
}
