package uispserver.example;

import com.cymelia.controller.rpc.uisp_client_w;
import com.cymelia.controller.util.Usage;

import java.net.InetAddress;

/**
 * What a caller of the RPC library writes: connect to the UI server on a host (argument 1, default
 * localhost), set a configuration value, read it back, delete an entry that isn't there (the
 * server's status comes back decoded), then print the usage records of these calls.
 */
public class ConfigExample {
	public static void main(String[] args) throws Exception {
		InetAddress host = InetAddress.getByName(args.length > 0 ? args[0] : "localhost");
		uisp_client_w ui = new uisp_client_w(host, true);
		try {
			System.out.println("set:    " + ui.UIConfigUpdateEntry("example", "printer", "tray", "A4"));
			System.out.println("get:    " + ui.UIConfigGetEntry("example", "printer", "tray"));
			System.out.println("delete: " + ui.UIConfigDeleteEntry("example", "printer", "color"));
		} finally {
			ui.CloseClient();
		}
		System.out.println("usage records:");
		for (String record : Usage.getRecords())
			System.out.println("  " + record);
	}
}
