/*
 * Plugs the tape client into a DocuSP GUI host. display gathers the RPC host and install paths
 * from system properties into an argument array, and displayTapeClient builds a TapeClient from it
 * and shows it. close, through closeTapeClient, only hides that window, so display must have run
 * first and the process keeps running.
 */
import DocuSPGUI.DocuSPGUIDataInterface;
import DocuSPGUI.DocuSPGUIInterface;

import javax.swing.JFrame;

public class DRWTpclnt implements DocuSPGUIInterface
{
    JFrame myFrame;
    TapeClient tapeclient;

    String hostname = null;

    public DRWTpclnt()
    {
        myFrame = new JFrame();
        myFrame.setResizable(false);
    }

  protected void displayTapeClient(String[] argv)
    {
	tapeclient = new TapeClient(argv);
        System.out.println("-1--- TapeClient is starting from commandline -----");
        System.out.println("  TapeClient process is still running when you ");
        System.out.println("  click the [close] button or [close] menu item");
        System.out.println("  because these GUI items hide the window ONLY. ");
        System.out.println("  If you want to exit the program, press ctrl+c ");
        System.out.println("  after you select [close] button or item.");
        System.out.println("---------------------------------------------------");
        System.out.println("-- num of argument "  + argv.length + " --");
        System.out.println("---------------------------------------------------");
	tapeclient.setVisible(true);
    }



    public void close()
    {
	closeTapeClient();
    }

    public boolean isValid()
    {
	return true;
    }

    /**
     * The data handed in by the host is ignored; nothing here depends on it.
     */
    public void setDocuSPGUIData(DocuSPGUIDataInterface data)
    {
    }

    protected void closeTapeClient()
    {
	tapeclient.setVisible(false);
    }

    public void display()
    {
        hostname = System.getProperty("host");

        //get install path

        String path = new String(System.getProperty("pluginRoot")).replace('\\','/');
        // Keeps the path from its first '/' on, so pluginRoot must be set and contain one; for
        // example C:\plugins becomes C:/plugins, giving /plugins and a config path of
        // /plugins/opt/XRXnps/XRXtpclnt/configuration.
        String prepend = path.substring(path.indexOf('/'));
	System.out.println("YAHOO prepend     : " + prepend);
	System.out.println("YAHOO pluginRoot  : " + System.getProperty("pluginRoot"));

	String options[] = new String[8];

        // Without a host property, slots 0 and 1 stay null, so TapeClient gets eight entries
        // either way.
        if (hostname != null) {
            options[0] = new String("-RPCSVCHOST");
            options[1] = new String(hostname);
        }

        options[2] = new String("-SYSCFGPATH");
        options[3] = new String(prepend + "/opt/XRXnps/XRXtpclnt/configuration");

        options[4] = new String("-SYSICONPATH");
        options[5] = new String(prepend + "/opt/XRXnps/XRXtpclnt/locale");

        options[6] = new String("-PKGPATH");
        options[7] = new String(prepend + "/opt/XRXnps/XRXtpclnt");

        displayTapeClient(options);
    }

}
