package core3lib.util;

import java.util.MissingResourceException;
import java.util.StringTokenizer;

/**
 * This class, the EventServer, provides access to the files containing events.
 * <BR>The EventServer is a singleton.
 * <BR>It is derived from the Codestringserver. 
 * <BR>The events are stored in a file which is read in by the resourceBundle classloader.
 * <BR>A single string delivered by the EventServer contains a category and the actual event separated by '.'.
 * <BR>The event is in turn the name of the event and its value. For example:
 * <BR>Entry.UTF_CHANGE=1000200   
  
 * @see EventManager
 */

public class EventServer extends CodeStringServer{
    
    private static EventServer instance = null;
    
    protected EventServer(String str){
	super(str);
    }
    
    /**
     * Only the first call's file name is used; later calls return the same instance.
     */
    public static EventServer initialize(String str){
	if (instance == null){
	    instance = new EventServer(str);
	}
	return instance;
    }
    
    /**
     * Returns null when the event is missing instead of throwing.
     */
    public String getString(String event){
	String event_string=null;
	try{
	    event_string = getReconciledString(event);
	} catch (MissingResourceException e){
	    Debug.println(this, "CodeStringServer:getString:resource = "+event+e);
	}
	return event_string;
    }
    
    /**
     * A missing event propagates MissingResourceException, and a non-numeric value throws
     * NumberFormatException. A value of 1000200, as in the class example, yields 1000200.
     */
    public int getValue(String event){
	Object o = null;
	int int_val = 0;
	
	try{
	    String str = getReconciledString(event);
	    int_val = Integer.valueOf(str).intValue();
	}catch (MissingResourceException e){
	    throw e;
	}
	return int_val;
    }
    
    /**
     * Returns the text before the first '.', e.g. Entry for Entry.UTF_CHANGE; a name without '.'
     * is returned whole.
     */
    public static String getCategory(String event){
	StringTokenizer st = new StringTokenizer(event, ".", false);
	String cat = st.nextToken();
	return cat;
    }
}
