package core3lib.util;

import javax.swing.SwingUtilities;

/**
 * This class, the EventDispatcher, hands an event to a listener on the EDT
 * by way of a worker.
 * 
 * 
 * @see EventManager 
 */

public class EventDispatcher{
    
    EventWorker eventWorker;
    Event event = null;
    EventListener listener = null;

    public EventDispatcher(Event event, EventListener listener){
	this.event = event;
	this.listener = listener;
	Debug.println(this, "EventWorker Thread:"+this.event.getEvent());
	// The listener is not called here. construct queues it with invokeLater, so it runs on the
	// Swing event dispatch thread.
	eventWorker = new EventWorker();	//create the EventWorker
    }
    
    public class EventWorker extends SwingWorker{
	String name;
	EventWorker(){
	    name = event.getEvent();
	}
	@Override
	public Object construct(){
	    //put the handler on the EDT thread.
	    Runnable handler = new Runnable(){
		public void run(){
		    listener.handleEvent(event);
		}
	    };
	    Debug.println(this, "EventWorker Thread:"+name);
	    SwingUtilities.invokeLater(handler);
	    // Returns before the listener has run, because invokeLater only queues the handler.
	    return this;
	}
    }
}
