/**
 * This class specifies the MAIN entry point for the application.
 */
public class TC {

    /**
     *
     *	main method.  Responsible for invoking the tape client application,
     *  passing in any command line arguments, and making the application
     *  visible.
     */

    public static void main(String[] args) {

	// Command-line arguments go to TapeClient unchanged; only their count is printed.
	TapeClient app = new TapeClient(args);
	System.out.println("-0--- TapeClient is starting from commandline -----");
	System.out.println("  TapeClient process is still running when you ");
	System.out.println("  click the [close] button or [close] menu item");
	// Closing hides the window without ending the process, so this notice tells how to stop it.
	System.out.println("  because these GUI items hide the window ONLY. ");
	System.out.println("  If you want to exit the program, press ctrl+c ");
	System.out.println("  after you select [close] button or item.");
	System.out.println("---------------------------------------------------");
	System.out.println("-- num of argument " + args.length + " --");
	System.out.println("---------------------------------------------------");
	app.setVisible(true);
    }

}
