/*
 * Resolves the RPC service host from command-line arguments and the local host address once, when
 * constructed.
 */
import java.net.InetAddress;
import java.net.UnknownHostException;

public class HostInfo  {

    private InetAddress remoteHost;
    private InetAddress localHost;

    public HostInfo(String[] args)  {

        setRemoteHost(args);
        setLocalHost();

    }

    public InetAddress getRemoteHost()  {
        return remoteHost;
    }

    public String getLocalHostAddress()  {
        return localHost.getHostAddress();
    }

    /**
     * Starts from the local machine, then scans args up to the first null entry; each
     * "-RPCSVCHOST" followed by a value replaces the default, so the last one wins. For example,
     * {"-RPCSVCHOST","srv"} resolves srv, while a trailing "-RPCSVCHOST" with no value is ignored
     * by the bounds check.
     */
    protected void setRemoteHost(String[] argList) {

        try {

            remoteHost = InetAddress.getLocalHost();

            for(int i=0; i<argList.length && argList[i]!=null; i++) {

                if(argList[i].equals("-RPCSVCHOST") && i+1 < argList.length) {

                    // Pre-increment consumes the value so the loop does not test it as a flag.
                    if(argList[++i] != null) {
                        remoteHost = InetAddress.getByName(argList[i]);
                    }
                }
            }
        }
        catch (UnknownHostException e)  {
            // On failure, remoteHost is left null rather than pointing at the wrong machine.
            remoteHost = null;
            System.out.println("UnknownHostException for Remote Host ");
        }
    }

    /**
     * On failure, localHost keeps its default null.
     */
    protected void setLocalHost()  {
        try {
            localHost = InetAddress.getLocalHost();
        }
        catch (UnknownHostException e)  {
            System.out.println("UnknownHostException for Local Host ");
        }
    }

}
