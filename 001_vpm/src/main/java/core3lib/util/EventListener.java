package core3lib.util;

/*
	Listeners must implement this interface to be notified
	of events.
*/

public interface EventListener{
	/**
	 * When delivered through EventDispatcher, this is called on the Swing event dispatch thread.
	 */
	public void handleEvent(Event e);
}
