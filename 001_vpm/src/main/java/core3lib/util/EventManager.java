package core3lib.util;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

import javax.swing.Timer;

/**
   This class, the EventManager, manages events.

 * @see Event
 * @see EventDispatcher
 * 
	Events are managed by EventManager.

	Classes can register a category with the EventManager, in which case all events relating to that category are notified to the object.
    Else, classes can register for specific events.
	
    Classes can remove themselves from an event or a category.

    Classes send events to the eventManager. The eventManager notifies all dependent classes of specific events or all events relating to a specific category.
	
*/
public class EventManager{
    
    /**
     * Category names and event names share this one map, so equal strings share one listener list.
     */
    static Map eventMap = null;
    static EventManager instance = null;
    
    public static void initialize(){
	if (instance == null){
	    instance = new EventManager();
	}
    }
    
    private EventManager(){
	// eventMap is null until initialize runs, and every static method here needs it.
	eventMap = Collections.synchronizedMap(new HashMap());
    }
    
    /*
      Adds a class to a category of events. This class will now be notified 
      of all events coming from objects belonging to this category
      
    */
    public static void addCategoryListener(String category, EventListener l){
	if (eventMap.containsKey(category)){
	    Vector catlist = (Vector)eventMap.get(category);
	    // There is no duplicate check; a listener added twice is notified twice.
	    catlist.addElement(l);
	    eventMap.put(category, catlist);
	} else {
	    Vector catlist = new Vector();
	    catlist.addElement(l);
	    eventMap.put(category, catlist);
	}
    }
    
    /*
      Adds a class to a specific event. This class will now be notified
      of the event.
    */
    public static void addEventListener(String event, EventListener l){
	if (eventMap.containsKey(event)){
	    Vector eventlist = (Vector)eventMap.get(event);
	    eventlist.addElement(l);
	    eventMap.put(event, eventlist);
	} else {
	    Vector eventlist = new Vector();
	    eventlist.addElement(l);
	    eventMap.put(event, eventlist);
	}
    }
    
    
    /**
     * removeElement drops only the first occurrence. An emptied list is removed from the map, so a
     * present key always has at least one listener.
     */
    private static void removeListener(String name, Vector v, EventListener l){
	v.removeElement(l);
	if (v.size() == 0){
	    eventMap.remove(name);
	} else {
	    eventMap.put(name, v);
	}
    }
    
    /**
     * Throws only when the category has no list; removing a listener that is not in the list has
     * no effect.
     */
    public static void removeCategoryListener(String category, EventListener l) throws Exception{
	if (eventMap.containsKey(category)){
	    removeListener (category, (Vector)eventMap.get(category), l);
	}else {
	    throw new Exception("Invalid category or handler specified");
	}
    }
    public static void removeAllCategoryListeners(String category){
	if (eventMap.containsKey(category)){
	    eventMap.remove(category);
	}
    }
    
    /**
     * Unlike removeCategoryListener, an unknown event is ignored without an exception.
     */
    public static void removeEventListener(String event, EventListener l){
	if (eventMap.containsKey(event)){
	    removeListener(event, (Vector)eventMap.get(event), l);
	}
    }
    
    public static void removeAllEventListeners(String event){
	if (eventMap.containsKey(event)){
	    eventMap.remove(event);
	}
    }
    
    /**
     * Clears category and event registrations alike.
     */
    public static void removeAllListeners(){
	eventMap.clear();
    }
    
    //new EventThread for each of the target listeners
    static void invokeListeners(Vector list, String eventStr, Object data,Object  source){
	
	// One Event object is shared by every listener in the list.
	Event event = new Event(eventStr, data, source);
	EventListener m = null;
	for (int i=0; i<list.size(); i++){
	    if (list.get(i) == null){
		System.out.println("listener "+i+" is null");
	    } else {
		m = (EventListener)list.get(i);
	    }
	    new EventDispatcher(event, m);
	}
    }
    
    
    /**
     * Delivery is asynchronous. A one-shot Swing Timer fires after 300 ms, and send returns before
     * any listener runs.
     */
    public static void send(String eventStr, Object data, Object source)throws Exception{
	//deliver the event after a short delay
	Timer timer = new Timer(300, new TimerListener(eventStr, data, source));
	timer.setRepeats(false);
	timer.start();
    }
    
    public static void send(String event, int d, Object source) throws Exception{
	// Listeners receive the int boxed as an Integer.
	send(event, new Integer(d), source);
    }
    
    public static void send(String event, boolean b, Object source) throws Exception{
	send(event, new Boolean(b), source);
    }
    
    /**
     * Listeners receive null as data.
     */
    public static void send(String event, Object source) throws Exception{
	send(event, null, source);
    }
}
