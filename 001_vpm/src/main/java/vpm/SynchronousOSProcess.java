/*
 * Runs an OS command synchronously, either locally or through a remote RMI object, depending on
 * Utils.isDRW(). The constructor sets either m_local or m_remote, and each accessor delegates to
 * whichever one is set. When no process object exists or a remote call fails, the accessor returns
 * a default of false, 0, an empty Vector or an empty string. Errors are reported once, through
 * flags shared by all instances.
 */
package vpm;

import java.rmi.RemoteException;
import java.util.Vector;

/**
This class executes an OS command synchronously, either locally or through a remote RMI object.
*/
public class SynchronousOSProcess
{
    /**
     * The remote factory is looked up once, when the class loads, and only when isDRW() is true;
     * otherwise it stays null.
     */
    protected static SynchronousOSProcessRemoteIF m_remoteFactory = null;
    /**
     * The constructor sets at most one of these two fields. If obtaining the remote object fails,
     * neither is set.
     */
    protected SynchronousOSProcessRemoteIF m_remote = null;
    protected SynchronousOSProcessLocal m_local = null;

    static{
        // A single remote factory serves out SynchronousOSProcessRemoteIF objects,
        // each one created for the command passed to factory.
        //
        if ( Utils.isDRW() )
            m_remoteFactory = (SynchronousOSProcessRemoteIF)RMI.getRemote("SynchronousOSProcessRemote");
    }
    
    /**
     * These static flags limit the error dialog to the first factory failure and the first
     * remote-call failure across all instances.
     */
    protected static boolean m_factoryErr = false;
    protected static boolean m_remoteErr = false;
    
    public SynchronousOSProcess(String command)
    {
        if ( Utils.isDRW() ){  // RMI
            try{
                // Any exception is caught here, including the one thrown when the lookup left the
                // factory null. m_remote then stays null, and every accessor returns its default.
                m_remote = m_remoteFactory.factory(command);
            }catch(Exception e){ 
                if (!m_factoryErr){
                    m_factoryErr = true;
                    Message.errorAndLog(Localize.get("ErrorConnectingToRemote"),
                            "Unable to obtain a remote RMI object SynchronousOSProcessRemote for command = "+ command + "\n"+
                            ( e.getClass() + "   " + e.getMessage() + "\n" +
                              "m_remoteFactory = " + m_remoteFactory ) );
                }
            }
        }else{ // Local
            m_local = new SynchronousOSProcessLocal(command);
        }
    }
    
    /**
     * Only the first RemoteException is shown and logged; later ones are dropped. The accessor
     * that called this method then returns its default value.
     */
    protected static void handleRemoteException(RemoteException e){
        if (!m_remoteErr){
            m_remoteErr = true;
            Message.errorAndLog(Localize.get("ErrorConnectingToRemote"),
                    "Error in calling remote SynchronousOSProcess object" +
                            e.getMessage() );
        }
    }
    
    public boolean isLocal(){
        // A false result means either the remote path or a failed remote setup.
        return ( m_local != null );
    }
    
    public boolean succeeded() {
        boolean b = false;
        if ( isLocal()){
            b = m_local.succeeded();
        }else if ( m_remote != null ){
            try{
                b = m_remote.succeeded();
            }catch(RemoteException e){ handleRemoteException(e); };
        }
        return b;
    }
    
        
    public boolean started() {
        boolean b = false;
        if ( isLocal()){
            b = m_local.started();
        }else if ( m_remote != null ){
            try{
                b = m_remote.started();
            }catch(RemoteException e){ handleRemoteException(e); };
        }
        return b;
    }
    
    public int exitValue() {
        // The value is also 0 when there is no process object or the remote call fails, so 0 alone
        // does not show that the command ran. Check started() or succeeded() as well.
        int val = 0;
         if ( isLocal()){
            val = m_local.exitValue();
        }else if ( m_remote != null ){
            try{
                val = m_remote.exitValue();
            }catch(RemoteException e){ handleRemoteException(e); };
        }
        return val;
    }
        
    public Vector standardOutputLines() {
        // The Vector returned is empty unless a local or remote object supplies the lines.
        Vector v = new Vector();
        if ( isLocal()){
            v = m_local.standardOutputLines();
        }else if ( m_remote != null ){
            try{
                v = m_remote.standardOutputLines();
            }catch(RemoteException e){ handleRemoteException(e); };
        }
        return v;
    }
        
    public String standardOutput() {
        String result = "";
        if ( isLocal()){
            result = m_local.standardOutput();
        }else if ( m_remote != null ){
            try{
                result = m_remote.standardOutput();
            }catch(RemoteException e){ handleRemoteException(e); };
        }
        return result;
    }
        
    public Vector errorOutputLines() {
        Vector v = new Vector();
        if ( isLocal()){
            v = m_local.errorOutputLines();
        }else if ( m_remote != null ){
            try{
                v = m_remote.errorOutputLines();
            }catch(RemoteException e){ handleRemoteException(e); };
        }
        return v;
    }
    
    public String errorOutput() {
        String result = "";
        if ( isLocal()){
            result = m_local.errorOutput();
        }else if ( m_remote != null ){
            try{
                result = m_remote.errorOutput();
            }catch(RemoteException e){ handleRemoteException(e); };
        }
        return result;
    }
}
