import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

/**
 * Listener for key events in the page range text
 * boxes.  If the key is not a digit, or (when special
 * characters are allowed) '-', ',', backspace, character
 * 0x9B or one of the custom characters, consume
 * it so it goes no further.
 */
public class PageRangeKeyListener
	extends KeyAdapter
{
	/**
	 * Empty by default, so no extra characters pass until setCustomChars is called.
	 */
	String customChars = new String("");
	boolean specialCharsOK = true;

	/**
	 * Runtime set any allowable characters for this instance
	 */
	public String setCustomChars(String c)
	{
		customChars = new String(c);
		return customChars;
	}

	/**
	 * Runtime set flag to allow/disallow the range indicators and
	 * custom characters as valid input characters
	 */
	public boolean setSpecialCharsOK(boolean val)
	{
		specialCharsOK = val;
		return(specialCharsOK);
	}

    public void keyTyped(KeyEvent e)
    {
	char c = e.getKeyChar();
	if (Character.isDigit(c)) {
	    return;
	}
	if (specialCharsOK) {
		// KeyEvent.VK_BACK_SPACE is 8, the same value as the '\b' character, so a typed backspace
		// passes.
		if (c == '-' || c == ',' || c == KeyEvent.VK_BACK_SPACE || c == '\u009b') {
			return;
		}
		if (customChars.indexOf(c) >= 0) {
			return;
		}
	}

	// Anything not accepted above is consumed so the text field never receives it.
	e.consume();
    }
}
