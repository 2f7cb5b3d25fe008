/*
 * Timer action listener that re-dispatches a stored event name, data and source to registered
 * listeners when it fires. It first checks that the name exists in the event server, then notifies
 * listeners registered for the event's category, then those registered for the exact name.
 */
package core3lib.util;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

class TimerListener implements ActionListener {
   	public String event;
    public Object data;
    public Object source;

    TimerListener (String event, Object data, Object source) {
		this.event = event;
	    this.data = data;
	    this.source = source;
    }

    public void actionPerformed (ActionEvent evt)	{
    	try {
       	String eventName = event;
       	if (Resource.event.getString(eventName) == null) {
       		// An unknown name throws here and lands in the silent catch, so nothing is dispatched.
       		throw new Exception("Invalid Event "+ eventName);
		}

       	//   dispatch for event category
       	String eventType = EventServer.getCategory(eventName);
        if (EventManager.eventMap.containsKey(eventType)) {
        	Vector v = (Vector) EventManager.eventMap.get(eventType);
	        EventManager.invokeListeners(v, eventName, data, source);
        }
        if (EventManager.eventMap.containsKey(eventName)) {
        	//  dispatch for individual event
        	Vector v = (Vector) EventManager.eventMap.get(eventName);
	        EventManager.invokeListeners(v, eventName, data, source);
        }

      } catch (Exception e) {
        // errors during dispatch are ignored
      }
	}
}
