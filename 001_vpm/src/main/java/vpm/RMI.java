package vpm;

import java.rmi.Naming;
import java.rmi.Remote;

/**
 * This class facilitates RMI.
 *
 */
public class RMI implements VpmConstants {
  static final String RMI_PORT = "2346";

  /////////////////////////////////////////////////////////////////////////////
  // Methods for controlling the actual RMI session
  /////////////////////////////////////////////////////////////////////////////

  /**
   * Starts an RMI registry and rebinds our remote objects to it
   */
  public static void startServers() {
    // Start the RMI registry
    try {
      Runtime.getRuntime().exec("rmiregistry " + RMI_PORT);
    } catch (Exception e) {
      Message.errorAndLog(Localize.get("ErrorConnectingToRemote"),
                          "Unable to start the RMI registry\n" + e.getMessage());
    }

    // Rebind all of our remote objects.  This can require several tries, so
    // we keep trying to do it until it works.
    for (int i = 0; i < 100; i++) {
      try {
        Naming.rebind(makeRemoteObjectURL("localhost", "VFileRemote"), new VFileRemote());
        Naming.rebind(makeRemoteObjectURL("localhost", "VShellFolderRemote"), new VShellFolderRemote());
        Naming.rebind(makeRemoteObjectURL("localhost", "VpsdkRemote"), new VpsdkRemote());
        Naming.rebind(makeRemoteObjectURL("localhost", "VZipFileRemote"), new VZipFileRemote());
        Naming.rebind(makeRemoteObjectURL("localhost", "SynchronousOSProcessRemote"), new SynchronousOSProcessRemote());

        // It worked, so break out of the loop.
        break;
      } catch (Exception e) {
        if (i == 99) {
          // Only show the error and log on the last try.
          Message.errorAndLog(Localize.get("ErrorConnectingToRemote"),
                              "Unable to start RMI server\n" + e.getMessage());
        } else {
          try { Thread.currentThread(); Thread.sleep(250); } catch (Exception e2) { }
        }
      }
    }

  }

  /**
   * Returns a RMI Remote object stored in the RMI registry.
   * Note: use this method to obtain a Remote object stored in the RMI registry
   * because this method displays an ErrorAndLog if any exceptions occur
   * in obtaining the Remote object from the registry.  Calling Naming.lookup()
   * directly will not result in any ErrorAndLog message dialog to be displayed
   * to the user.
   *
   * @param remoteObjectName the name of the remote object to lookup.
   *
   * @return the Remote object, or null should one not be found in the registry.
   */
  public static Object getRemote(String remoteObjectName) {
    Remote theRemote = null;

    try {
      theRemote = Naming.lookup(makeRemoteObjectURL(remoteObjectName));
    } catch (Exception e) {
      Message.errorAndLog(Localize.get("ErrorConnectingToRemote"),
                          "Unable to connect to the remote RMI object " + remoteObjectName + "\n" + e.getClass() + ": " + e.getMessage());
    }
    return theRemote;
  }

  /**
   * Makes a RMI URL to a remote object on the remote host.
   * 
   * @param remoteObjectName the name of the remote object to lookup.
   * 
   * @return the URL to the specified remote object.
   */
  private static String makeRemoteObjectURL(String remoteObjectName) {
      return makeRemoteObjectURL(Utils.getRemoteIPAddress(), remoteObjectName);
  }
  private static String makeRemoteObjectURL(String host, String remoteObjectName) {
    return "//" + host + ":" + RMI_PORT + "/" + remoteObjectName;
  }
}
