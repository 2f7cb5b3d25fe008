import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

import javax.swing.JButton;
import javax.swing.JToggleButton;

/**
 * KBHandleAdapter makes Enter trigger the action of the focused
 * button or toggle button.
 */
public class KBHandleAdapter extends KeyAdapter
{
	public void keyPressed(KeyEvent ev)
	{
		int           keyCode = ev.getKeyCode();
		Object   jbObject = ev.getSource();

		if(jbObject instanceof JButton && keyCode == KeyEvent.VK_ENTER)
		{
			((JButton)jbObject).doClick();
		}

		// JButton is not a JToggleButton, so at most one of these two checks matches and a button
		// is clicked once.
		if(jbObject instanceof JToggleButton && keyCode == KeyEvent.VK_ENTER)
		{
			((JToggleButton)jbObject).doClick();
		}
	}
}
