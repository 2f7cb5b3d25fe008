import java.net.InetAddress;
import java.net.UnknownHostException;

/**
 * Methods to provide network utilities 
 *
 */
public class InetUtil {

    /**
     * Static method to covert internet address into Server Name
     */
    public static String ip2Name( String ip ) {

        String hostName = null ;

        try {

            InetAddress addr = null ;

            addr = InetAddress.getByName( ip ) ;
            // If the reverse lookup fails, getHostName returns the address as text rather than
            // throwing.
            hostName = addr.getHostName() ;

        }
        catch( UnknownHostException exc ) {

            System.out.println( "Invalid IP value" + "  " + ip ) ;

        }

        // Null when the input cannot be resolved.
        return hostName ;

    }    // ip2Name()

}    // InetUtil{}
