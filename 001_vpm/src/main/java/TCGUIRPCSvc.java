/*
 * Serves the TC GUI RPC program by handing each received message to a TCDisplay bound to the Tape
 * Client window. Dialog calls return the pressed button index; status calls write the log and
 * return 0.
 */
import JRPC.RPCError;

public class TCGUIRPCSvc extends TCGUIRPCServer {
    
    protected TCDisplay       display;
    
    //constructor
    public TCGUIRPCSvc(TapeClient gui)
        throws RPCError{
      display = new TCDisplay(gui);
    }
    
    // subclass extensions
    public int
    rpcsenddialog_1(TcmMsgT dlgContent){

        int  res = 0;
        
        res = display.dialog(dlgContent.msgId, dlgContent.button, dlgContent.str);
        return res;
    }
    
    
    public int
    rpcsendstatus_1(TcmMsgT consoleMsg){

        int  res = 0;

        display.status(consoleMsg.msgId, consoleMsg.str);
        return res;
    } 
}
