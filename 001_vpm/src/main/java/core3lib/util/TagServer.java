/*
 * Resolves tag strings by key through the inherited reconciled lookup, optionally filling
 * MessageFormat placeholders from an array or up to four arguments. A missing key is logged and
 * gives null, and the formatting overloads return that null instead of formatting it.
 */
package core3lib.util;

import java.text.MessageFormat;
import java.util.MissingResourceException;

public class TagServer extends CodeStringServer {

    private static TagServer instance = null;

    /**
     * Returns one shared instance; the bundle name is used only on the first call.
     */
    public static TagServer initialize(String resourceBundle) {
        if (instance == null) {
            instance = new TagServer(resourceBundle);
        }
        return instance;
    }

    protected TagServer(String resourceBundle) {
        super(resourceBundle);
    }

	public String getString(String key) {
		String str=null;
		try{
			str = getReconciledString(key);
		}catch(MissingResourceException e){
            Debug.println(this, "TagServer::getString:" + "keyNotfound = " + key);
		}
		return str;
    }

    //The below methods format the string with
    //MessageFormat
    public String getString(String key, Object[] objects) {
        String val = getString(key);
        // For example, a stored value "Row {0}" with argument 3 gives "Row 3".
        return val == null ? null : MessageFormat.format(val, objects);
    }

    public String getString(String key, Object arg0) {
        return getString(key, new Object[]{arg0});
    }

    public String getString(String key, Object arg0, Object arg1) {
        return getString(key, new Object[]{arg0, arg1});
    }

    public String getString(String key, Object arg0, Object arg1, Object arg2) {
        return getString(key, new Object[]{arg0, arg1, arg2});
    }

    public String getString(String key, Object arg0, Object arg1, Object arg2, Object arg3) {
        return getString(key, new Object[]{arg0, arg1, arg2, arg3});
    }
}
