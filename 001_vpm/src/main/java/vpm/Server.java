package vpm;

import java.io.IOException;
import java.util.Iterator;
import java.util.Vector;
import java.util.concurrent.TimeUnit;

/**
 * Lists, waits for, stops and starts the processes of the SDK server VpsdkLocal talks to. The
 * server is the program at Utils.getRpcServerPath(); a process counts as one of its processes
 * when its command line names that path.
 */
public class Server
{
    // Process ids (Long) of the running processes whose command line contains name
    public static Vector listProcessIDs(String name)
    {
        Vector ids = new Vector();
        long self = ProcessHandle.current().pid();
        Iterator processes = ProcessHandle.allProcesses().iterator();
        while (processes.hasNext())
        {
            ProcessHandle p = (ProcessHandle)processes.next();
            ProcessHandle.Info info = p.info();
            String cmd = info.commandLine().orElse(info.command().orElse(null));
            if (p.pid() != self && cmd != null && cmd.contains(name))
            {
                ids.add(Long.valueOf(p.pid()));
            }
        }
        return ids;
    }

    // Wait up to seconds for a process named name to run; true if one does
    public static boolean waitForProcess(String name, int seconds)
    {
        long end = System.currentTimeMillis() + seconds * 1000L;
        while (listProcessIDs(name).isEmpty())
        {
            if (System.currentTimeMillis() >= end)
            {
                return false;
            }
            try
            {
                Thread.sleep(500);
            }
            catch (InterruptedException e)
            {
                return false;
            }
        }
        return true;
    }

    // Stop every server process; with wait, wait for them to end and tell whether none is left
    public static boolean killServerProcesses(boolean wait)
    {
        String path = Utils.getRpcServerPath();
        Vector ids = listProcessIDs(path);
        for (int i = 0; i < ids.size(); i++)
        {
            ProcessHandle p = ProcessHandle.of(((Long)ids.get(i)).longValue()).orElse(null);
            if (p == null)
            {
                continue;
            }
            Message.debug("Stopping server process " + ids.get(i));
            p.destroy();
            if (wait)
            {
                try
                {
                    p.onExit().get(10, TimeUnit.SECONDS);
                }
                catch (Exception e)
                {
                    p.destroyForcibly();
                }
            }
        }
        if (!wait)
        {
            return true;
        }
        long end = System.currentTimeMillis() + 5000;
        while (!listProcessIDs(path).isEmpty() && System.currentTimeMillis() < end)
        {
            try
            {
                Thread.sleep(200);
            }
            catch (InterruptedException e)
            {
                break;
            }
        }
        return listProcessIDs(path).isEmpty();
    }

    // Start the server process; it keeps running after this returns
    public static void startServerProcess()
    {
        String path = Utils.getRpcServerPath();
        Message.debug("Starting server process " + path);
        try
        {
            new ProcessBuilder(path).inheritIO().start();
        }
        catch (IOException e)
        {
            Message.log("Unable to start " + path + ": " + e.getMessage());
        }
    }
}
