package core3lib.util;

/**
 * This class, the Event, encapsulates a user event.
 * 
 * An event is a user action such as keyboard entry, mouse click etc.
 * <BR>An event has a category type such as data, logic, anchor etc.
 * <BR>An event has a specific value within a category. For example the logic
 * <BR>category includes following values:  LOGIC.ON, LOGIC.OFF, LOGIC.SAVE, LOGIC.DELETE etc.
 * <BR>An event carries its data and a reference to the source of the event.
 *
 * @see EventManager 
 */
public class Event{
    private String event;
    private Object data;
    private Object source;
    
    public Event(String event, Object data, Object source){
	this.event = event;
	this.data = data;
	this.source = source;
    }
    
    public Object getData(){
	return data;
    }
    
    public Object getSource(){
	return source;
    }
    
    public String getEvent(){
	return event;
    }
    
    /**
     * Category and value are looked up from the event name on every call rather than stored.
     */
    public String getCategory(){
	return Resource.event.getCategory(event);
    }
    
    public int getValue(){
	return Resource.event.getValue(event);
    }
    
    /**
     * Since this is passed as the object, output appears only when debugging is enabled for
     * Event's own class or package.
     */
    public void print(){
	Debug.println(this, "event.category "+getCategory());
	Debug.println(this, "event.event "+event);
	Debug.println(this, "event.value "+getValue());
	Debug.println(this, "event.data "+data);
	Debug.println(this, "event.source "+source);
    }
}
