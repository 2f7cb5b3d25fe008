/*
 * Prints debug and log messages from static methods, configured once by initialize from the system
 * properties "debug", "class" and "log". The "debug" value is a dot-separated list of names. For
 * each name, the debug resource file supplies a class-or-package key and a label, stored in
 * debugFlags. println and print write only in debug mode and when the caller's class or package is
 * a key, prefixing the label. log depends only on the log property. Before initialize, every mode
 * is off and nothing prints.
 */
package core3lib.util;

import java.util.StringTokenizer;
import java.util.TreeMap;

/*
	Manages debug and print specific to Controller.
*/

public final class Debug {
    
    private static boolean debugMode = false;   //debug mode	
    private static boolean logging = false;     //logging mode
    private static boolean classLevel = false;  //classLevel printing.
    private static Debug instance = null;
    
    private static String debugArgs;
    /**
     * Keys are fully qualified class names or package names.
     */
    private static TreeMap debugFlags = new TreeMap();  //<class or package, print string>
    private static CodeStringServer debug;      //CodeStringServer to find the appropriate print string
    
    /*
    The singleton object must be initialized by
	calling this method to setup the debugging/logging
	modes from the system properties.
     */
    public static void initialize(){
	if (instance == null){
	    instance = new Debug(); }
    }
    
    public static void println(Object o, Exception e){
	if ( debugMode && debuggingEnabledForObject(o)){
	    System.out.println(getPrintInfo(o)+"::"+e.toString());
	    e.printStackTrace();
	}
    }
    
    public static void println(Object o, Object stuff){
	if ( debugMode && debuggingEnabledForObject(o)){
	    System.out.println(getPrintInfo(o)+"::"+stuff);
	}
    }
    
    public static void print(Object o, Object stuff){
	if ( debugMode && debuggingEnabledForObject(o)){
	    System.out.print(getPrintInfo(o)+"::"+stuff);
	}
    }
    
    public static void log(Object o, Object stuff){
	if (logging){
	    System.out.println(getPrintInfo(o)+"::"+stuff);
	}
    }
    
    public static boolean isDebug(){
	return debugMode;
    }
    
    public static boolean isTest(){
	if (System.getProperty("test") == null){
	    return false;
	}
	return true;
    }
    
    public static boolean loggingEnabled(){
	return logging;
    }
    
    /**
     * The caller's class must be in a named package, because lastIndexOf returns -1 otherwise and
     * substring then throws.
     */
    private static String getPrintInfo(Object o){
	String clz = o.getClass().getName();
	int index = clz.lastIndexOf('.');
	String pclz = clz.substring(0,index);
	
	// The package is checked before the class, so for a.b.C with both "a.b" and "a.b.C"
	// registered, the label of "a.b" is used.
	if (debugFlags.containsKey(pclz)){
	    return (String)debugFlags.get(pclz);
	} else if (debugFlags.containsKey(clz)){
	    return (String)debugFlags.get(clz);
	} else {
	    return "Unknown";
	}
    }
    
    private static void parseDebugArgs(){
	try{
	    // With -Ddebug=Foo.Bar, the Class and String entries of Debug.Foo and Debug.Bar are read.
	    StringTokenizer st = new StringTokenizer(debugArgs, ".");
	    int count = st.countTokens();
	    for (int i=0; i < count; i++){
		String rsrc = st.nextToken();
		if (rsrc == null || rsrc.length() <= 0){
		    continue; 
		} else {
		    String key = debug.getString("Debug."+rsrc, "Class");
		    String value = debug.getString("Debug."+rsrc, "String");
		    
		    debugFlags.put(key, value);
		}
	    }
	}catch (Exception ex){
	    // A failure stops parsing the remaining names, while flags added before it stay in place.
	    ex.printStackTrace();
	}
    }
    
    public static boolean debuggingEnabledForObject(Object o){
	String clz1 = o.getClass().getName();
	int index = clz1.lastIndexOf('.');
	String pclz = clz1.substring(0,index);
	
	// In class-level mode, package keys are skipped, so only an exact class name enables output.
	if (!classLevel && debugFlags.containsKey(pclz)){
	    return true;
	} 
	
	if (debugFlags.containsKey(clz1)){
	    return true;	
	}
	
	return false;
    }
    
    private Debug(){
	/*get any debug level filter arguments */
	debugArgs = System.getProperty("debug");
	if (debugArgs != null){
	    // "class" is only read when "debug" is set.
	    if (System.getProperty("class") != null){
		classLevel = true;
	    }
	    debugMode = true;
	    debug = new CodeStringServer(ControllerConstants.debugFile);
	    parseDebugArgs();
	}
	System.out.println("debug mode = "+debugMode);
	
	// Logging does not depend on debug mode.
	if (System.getProperty("log") != null){
	    logging = true;
	}
	System.out.println("logging ="+logging);
    }
}
