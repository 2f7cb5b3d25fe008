// Stand-in: the host GUI program that runs plug-ins (not in the tree). It loads the plug-in class
// named on the command line, hands it this DocuSPGUIDataInterface, calls display(), and calls
// close() when standard input reaches "close" or its end. A number typed on a line is a new logon
// level (2 is the administrator), sent to the plug-in's listeners of event 0.
package host;

import DocuSPGUI.DocuSPGUIDataInterface;
import DocuSPGUI.DocuSPGUIInterface;
import DocuSPGUI.DocuSPGUIListener;
import DocuSPGUI.RestartListener;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class PluginHost implements DocuSPGUIDataInterface
{
    private final List<DocuSPGUIListener> logonListeners = new ArrayList<>();
    private int logon = Integer.getInteger("logon", 0);

    public String getCurrentLanguage()
    {
        return Locale.getDefault().toString();
    }

    public int getCurrentLogon()
    {
        return logon;
    }

    public void registerEventListener(int event, DocuSPGUIListener listener)
    {
        if (event == 0)
            logonListeners.add(listener);
    }

    public void registerRestartHandler(RestartListener listener)
    {
    }

    /** Usage: java host.PluginHost <plug-in class>, e.g. DRWTpclnt or vpm.Vpm. */
    public static void main(String[] args) throws Exception
    {
        DocuSPGUIInterface plugin = (DocuSPGUIInterface)
            Class.forName(args[0]).getDeclaredConstructor().newInstance();
        PluginHost host = new PluginHost();
        plugin.setDocuSPGUIData(host);
        plugin.display();

        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        String line;
        while ((line = in.readLine()) != null && !line.trim().equals("close"))
        {
            if (line.trim().matches("\\d+"))
            {
                host.logon = Integer.parseInt(line.trim());
                for (DocuSPGUIListener l : host.logonListeners)
                    l.handleEvent(0, line.trim());
            }
        }
        plugin.close();
        System.exit(0);
    }
}
