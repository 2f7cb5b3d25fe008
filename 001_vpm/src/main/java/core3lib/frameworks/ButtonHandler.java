/*
 * Callbacks for seven dialog button presses, plus logonEvent, whose int level has three named
 * constants: 0, 1 and 2.
 */
package core3lib.frameworks;

public interface ButtonHandler {
	public final static int WALKUP = 0;
	public final static int OPERATOR = 1;
	public final static int ADMIN = 2;
	
	public void okButtonPressed();
	public void applyButtonPressed();
	public void resetButtonPressed();
	public void cancelButtonPressed();
	public void helpButtonPressed();
	public void nextButtonPressed();
	public void previousButtonPressed();
	void logonEvent(int logonLevel);
}
