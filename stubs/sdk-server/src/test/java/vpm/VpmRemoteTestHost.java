package vpm;

/**
 * The host side of VpmRemoteTest: a project manager's VPM root without the DRW marker that serves
 * its remote objects the way vpm.Vpm does on a Unix host (RMI.startServers()), until its input
 * closes.
 */
public class VpmRemoteTestHost {
	public static void main(String[] args) throws Exception {
		RMI.startServers();
		System.out.println("ready");
		System.in.read();
		System.exit(0);
	}
}
