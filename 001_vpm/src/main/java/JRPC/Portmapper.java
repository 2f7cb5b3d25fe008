/*
 * Keeps a table of program, version, protocol and port entries for program 100000 version 2,
 * answering null, set, unset, getport and dump. The UDP and TCP service threads both call the
 * synchronized DoCall, which reads and writes that shared table through GetPort.
 */
package JRPC;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;

/**
 * Simple Portmapper server.
 */
public class Portmapper extends JRPCServer
  {
   //**************************************************************
   // Constant declarations
   //**************************************************************
   final static boolean debug = true;
   final static int p_max_index = 400;

   Pmap portlist[] = new Pmap[p_max_index];
   /**
    * Slots used so far; unset never shrinks it, only marking entries with prog -1.
    */
   int p_index=0;

   public static void main(String args[]) {
    try {
     new Portmapper();
    }
    catch(RPCError e) {
     System.out.println(e.getMessage());
    }
   }

   public Portmapper() throws RPCError {
    // Portmapper program 100000, version 2
    super(100000, 2, false);

    // Connecting succeeds only if something already listens on port 111, which leads to the throw.
    try {
     new Socket(InetAddress.getLocalHost(), 111).close();
    } catch(IOException e) {
     StartUDP(111);
     StartTCP(111);
     return;
    }
    throw new RPCError("Other Portmapper is running, terminating");
   }


  /**
   * An exact version match returns at once; otherwise the last entry with the same prog and
   * protocol comes back, so callers compare vers themselves. Freed slots hold prog -1.
   */
  Pmap GetPort(int prog, int prot,int vers)
    {
     int i;
     Pmap match = null;

     for (i = 0;i < p_index; i++)
      if (portlist[i].prog == prog)
       if (portlist[i].prot == prot) {
	if (portlist[i].vers == vers) {
          return (portlist[i]);
	} else {
	  match = portlist[i];
	}
       }
     return (match);
    }


    // Event handler
    public synchronized boolean DoCall(int proc, XDRStream xdrsin, XDRStream xdrsout) {
     Pmap argp;
     int i;
     boolean ok;

     try {
      argp = new Pmap();

      switch (proc) {
       case 0: { // Null Call
        if (debug) System.out.println("null-call received");
        break;
       }

       case 1: { // Set Call
        if (debug) System.out.println("set-call received");

        argp.xdr_decode(xdrsin);
        ok = false;

        Pmap rc = GetPort(argp.prog, argp.prot, argp.vers);
        // Example: with only version 1 listed, setting version 2 gets that entry back, sees vers
        // differ, and fills a freed or new slot; a full table yields false.
        if (rc == null || rc.vers != argp.vers) {
          // Not registered yet, reuse a free slot or append
          for (i = 0; i < p_index; i++) {
           if (portlist[i].prog == -1) {
            portlist[i] = argp;
            ok = true;
            break;
           }
          }
          if (!ok && p_index < p_max_index) {
           portlist[p_index++] = argp;
           ok = true;
          }
        } else {
         rc.port = argp.port;
         ok = true;
        }
        xdrsout.xdr_encode_boolean(ok);
        break;
        }

       case 2:{ // Unset Call
        if (debug) System.out.println("unset-call received");

        argp.xdr_decode(xdrsin);

        // The given protocol is ignored: the exact-version TCP (6) and UDP (17) entries are each
        // cleared.
        ok=false;

        // Remove registered TCP entries
        Pmap rc=GetPort(argp.prog, 6, argp.vers);
        if (rc!=null && rc.vers==argp.vers) {
         rc.prog=-1;                 // Emulate delete
         ok=true;
        }

        // Remove registered UDP entries
        rc=GetPort(argp.prog, 17, argp.vers);
        if(rc!=null && rc.vers==argp.vers)
         {
          rc.prog=-1;                 // Emulate delete
          ok=true;
         }

        xdrsout.xdr_encode_boolean(ok);
        break;
       }
       case 3:{ // Get Port Call
        if(debug) System.out.println("getport-call received");

        argp.xdr_decode(xdrsin);

        // Without an exact match this returns another version's port; 0 means none.
        Pmap rc = GetPort(argp.prog, argp.prot, argp.vers);
        if (rc == null)
         xdrsout.xdr_encode_int(0);
        else
         xdrsout.xdr_encode_int(rc.port);
        break;
       }
       case 4:{ // Dump Call
        if(debug) System.out.println("dump-call received");

        // Every live entry is preceded by true; false ends the list.
        for(i=0;i<p_index;i++)
         if(portlist[i].prog!=-1)
          {
           xdrsout.xdr_encode_boolean(true);
           portlist[i].xdr_encode(xdrsout);
          }
        xdrsout.xdr_encode_boolean(false);
        break;
       }
       default: {
	// Not handled, return false;
        if (debug) System.out.println("other call received");
        // False here, and on a decode error below, lets the service answer procedure unavailable.
        return false;
       }
      } // End of switch

      return (true);
     } // Try
     catch(RPCError e) {
      return (false);
     }
    }
  }
