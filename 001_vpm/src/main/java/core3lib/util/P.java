/*
 * Prints a labelled value to standard output, framed by two blank lines and star rules; each
 * overload turns its value into a string and delegates to the two-string form.
 */
package core3lib.util;

public class P{
	public static void pr(String msg, String val){
		for(int i=0;i<2;i++){
			System.out.println();
		}
		System.out.println(" ********************************************** ");
		System.out.println(msg+ " = " + val);
		System.out.println(" ********************************************** ");
	}
	public static void pr(String msg){
		// Prints the message with an empty value, e.g. pr("x") prints "x = ".
		pr(msg,"");
	}
	public static void pr(String msg, int val){
		pr(msg, new Integer(val).toString());
	}
	public static void pr(String msg, double val){
		pr(msg, new Double(val).toString());
	}
	public static void pr(String msg, float val){
		pr(msg, new Float(val).toString());
	}
	public static void pr(String msg, Object obj){
		// String.valueOf prints "null" for a null object rather than throwing.
		pr(msg, String.valueOf(obj));
	}
	public static void pr(String msg, boolean val){
		pr(msg, new Boolean(val).toString());
	}
}
