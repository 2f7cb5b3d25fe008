package com.cymelia.controller.util;

import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;

/**
 * Reads key names such as "ctrl shift S", "alt+F4" or "ctrl": the modifier words (shift, ctrl or
 * control, alt, meta, altGraph) give the modifiers, the other word gives the key code (a KeyEvent
 * VK_ name without the prefix, or a single character).
 */
public class KeyValue {

    /**
     * The key code named in keyName, or 0 when it names none (null included).
     */
    public static int getKeyChar(String keyName) {
	return getKeyChar(keyName, 0);
    }

    public static int getKeyChar(String keyName, int dflt) {
	if (keyName == null)
	    return dflt;
	for (String word : keyName.trim().split("[\\s+]+")) {
	    if (word.length() == 0 || modifier(word) != 0)
		continue;
	    if (word.length() == 1)
		return KeyEvent.getExtendedKeyCodeForChar(word.charAt(0));
	    try {
		return KeyEvent.class.getField("VK_" + word.toUpperCase()).getInt(null);
	    } catch (ReflectiveOperationException e) {
		return dflt;
	    }
	}
	return dflt;
    }

    /**
     * The modifiers (InputEvent *_DOWN_MASK) named in keyName, or 0 when it names none.
     */
    public static int getModifiers(String keyName) {
	return getModifiers(keyName, 0);
    }

    public static int getModifiers(String keyName, int dflt) {
	if (keyName == null)
	    return dflt;
	int modifiers = 0;
	for (String word : keyName.trim().split("[\\s+]+"))
	    modifiers |= modifier(word);
	return modifiers == 0 ? dflt : modifiers;
    }

    private static int modifier(String word) {
	switch (word.toLowerCase()) {
	case "shift":
	    return InputEvent.SHIFT_DOWN_MASK;
	case "ctrl":
	case "control":
	    return InputEvent.CTRL_DOWN_MASK;
	case "alt":
	    return InputEvent.ALT_DOWN_MASK;
	case "meta":
	    return InputEvent.META_DOWN_MASK;
	case "altgraph":
	    return InputEvent.ALT_GRAPH_DOWN_MASK;
	default:
	    return 0;
	}
    }
}
