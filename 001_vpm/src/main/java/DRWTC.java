/**
 * TapeClient main module
 */

public class DRWTC {

    /**
     * The window stays up after main returns, so the process ends only when stopped from outside,
     * as the printed notice says.
     */
    public static void main(String[] arg ) {

        DRWTpclnt tLaunch = new DRWTpclnt();
        System.out.println("-0--- TapeClient is starting from commandline -----");
        System.out.println("  TapeClient process is still running when you ");
        System.out.println("  click the [close] button or [close] menu item");
        System.out.println("  because these GUI items hide the window ONLY. ");
        System.out.println("  If you want to exit the program, press ctrl+c ");
        System.out.println("  after you select [close] button or item.");
        System.out.println("---------------------------------------------------");
        System.out.println("-- num of argument "  + arg.length + " --");
        System.out.println("---------------------------------------------------");

        // display builds its options from system properties, so the command-line arguments are
        // only counted above and never passed on.
        tLaunch.display();
    }
}
