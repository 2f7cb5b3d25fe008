import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

import javax.swing.JTextField;

/* 
 *	MaxKeyListener is implemented to limit the keystroke to a textfield only up to given maximum 
 *	count.  The class is used to limit input to a textfield, any keystroke that exceeds 
 *	the maximum are ignored.
 */
public class MaxKeyListener extends KeyAdapter
{
	JTextField  	textField;
	private int 	maxChar;			// maximum chars. in textField
	/**
	 * Static and shared by all instances; each constructor overwrites it with the same key text.
	 */
	private static String   backspaceTxt = null; // special backspace key

	// constructor with textfield and maximum character count are passed.
	public MaxKeyListener(JTextField jt, int maxChar)
	{
		super();
		textField = jt;
		this.maxChar = maxChar;
		backspaceTxt = KeyEvent.getKeyText(KeyEvent.VK_BACK_SPACE);
	}

	public MaxKeyListener(JTextField jt)
	{
		super();
		textField = jt;
		// The default limit is 40 characters.
		this.maxChar = 40;
		backspaceTxt = KeyEvent.getKeyText(KeyEvent.VK_BACK_SPACE);
	}

	public void keyTyped(KeyEvent ev)
	{
		String keyString = ev.paramString();

		// Once the text reaches maxChar, typed keys are consumed unless paramString contains the
		// backspace key text after index 0; a match at index 0 counts as no match. With maxChar 0,
		// every typed key except backspace is consumed.
		if(textField.getText().length() >= maxChar && keyString.indexOf(backspaceTxt) <= 0)
		{
			/* ignore further characters */
			ev.consume();
		}
	}
}
