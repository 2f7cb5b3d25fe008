/*
 * Reads menu definitions from a CodeStringServer opened on ControllerConstants.menuFile and
 * returns them as lists of strings. For a key, getResources builds a Vector: slot 0 holds the
 * key's String entry, resolved through the tag lookup when it starts with the tag prefix, and the
 * comma-separated resources entries follow. getResource indexes that Vector with TEXT, COMP,
 * ACTION, ORDER or ICON. getEmbeddedResource splits a dotted key and routes it to getResource. The
 * literal text null stands for no value.
 */
package core3lib.frameworks;

import core3lib.util.CodeStringServer;
import core3lib.util.ControllerConstants;
import core3lib.util.Debug;

import java.awt.Component;
import java.util.MissingResourceException;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.AbstractButton;
import javax.swing.JLabel;

public class MenuBundle  {

	public static final int TEXT = 0;          	// if comp title is text
	public static final int COMP = 1;
	public static final int ACTION = 2;
	public static final int ORDER = 3;
	public static final int ICON = 4;          // if comp title is icon

	/**
	 * Number of slots getResource accepts; a comp outside 0 to 4 returns null.
	 */
	static final int RESNUMBER = 5;
	public static final String KEY_DELIMETER = "."; //used to separate key name from key component

    private static final String NULLVAL = "null"; 

	private static final String  COMPONENT_KEY = "components";
	private static final String STRING_KEY = "String";	// tag to STRING_KEY, ICON_COMPONENT or TEXT_COMPONENT depending on comp type
	private static final String  RESOURCES_KEY = "resources";
	private final static String DELIMETER = ","; // this is the standard delimetor
	/**
	 * Option value for when a component's name is requested.
	 */
	public static final String TEXT_COMPONENT = STRING_KEY;

	/**
	 * Option value for when a component's icon is requested.
	 */
	public static final String ICON_COMPONENT = "icon";
	
	/**
	 * Option value for when a tag is requested
	 */
	private static final String TAGKEY = "_TAG";


	public static final int TAGID = 0;
	public static final int FILENAMEID = 1;


private CodeStringServer bundle = null;


	public MenuBundle() {
		bundle = new CodeStringServer(ControllerConstants.menuFile);
	}

	public String getEmbeddedResource(String fullKey) throws MissingResourceException {

        String result = null;
		// Splits at the last dot: "file.String" gives key "file" and component "String", which is
		// read as TEXT. Any other component leaves the result null. A key without a dot makes
		// substring(0, -1) throw.
		int kindex   = fullKey.lastIndexOf(KEY_DELIMETER);
		String component = fullKey.substring(kindex+1);
		String key  = fullKey.substring(0,kindex);

		if(component.compareTo(TEXT_COMPONENT) == 0) result = getResource(key, TEXT);
		else if(component.compareTo(ICON_COMPONENT) == 0) result = getResource(key, ICON);		
					
        return (checkNull(result));
		
    }

    public String getResource(String key, int comp) {
		String res = null;
		if (comp < 0 || comp >= RESNUMBER) return res;

		Vector v = getResources(key);
		// A Vector that is too short yields null instead of an index error, and so does an entry
		// written as null.
		if(v.size() > comp) res = (checkNull((String)v.elementAt(comp)));

		return res;
	}


	public Vector getComponents(String key) {
		Debug.println(this,"getting: " +key + KEY_DELIMETER +  COMPONENT_KEY);
		String value = bundle.getString(key,  COMPONENT_KEY);
		// Tokens are trimmed, so "a, b,c" gives [a, b, c]; StringTokenizer skips empty tokens
		// between adjacent commas.
		StringTokenizer token = new StringTokenizer(value, DELIMETER, false);
		Vector v = new Vector();
		while(token.hasMoreTokens()) v.addElement(token.nextToken().trim());
		return v;
	}
    

	public Vector getResources(String key) {
		Vector v = new Vector();
		String svalue;
	    String ovalue = null;

		svalue = getTheTag(bundle.getString(key, STRING_KEY));

		v.addElement(svalue); // STRING

		String r = null;										// RESOURCES
		// Each resource token lands after the String entry, so the first one is slot COMP and the
		// fourth is slot ICON.
		String res = bundle.getString(key, RESOURCES_KEY);
		StringTokenizer token = new StringTokenizer(res, DELIMETER, false);
		while(token.hasMoreTokens())
				v.addElement(token.nextToken().trim());
		return v;
	}

	private String checkNull(String key) {
		if(key == null) return null;
		String result = key;
		if(key.compareTo(NULLVAL) == 0) result = null;
		return result;
	}

    private String getTheTag(String key) {
		// Values that are not tags come back unchanged.
		String result = getTagValue(key);
		if(result != null) return result;
		else return key;
	}


	protected Object[][] getContents(){
		Object[][] m = null;
		return m;
	} 
    

	public static boolean isTag(String tag) {
		if(tag.startsWith(TAGKEY)) // could add a test for valid tag once variable setup
			return true;
		else return false;
	}
	
	public String getTagValue(String tag) {
		String temptag = tag;
		String result = null;
		// Non-tags return null, which getTheTag takes as a signal to keep the raw value.
		if(!temptag.startsWith(TAGKEY)) return result;
		String key = getTagSubStr(tag,TAGID);
		result = bundle.getString(key).trim();
		return result;
	}

	
	public static String getTagSubStr(String tag,int n){
		int tagkeylength = MenuBundle.TAGKEY.length();
		// Drops the tag prefix and the separator after it, then splits the rest at its first
		// underscore. For "_TAG_ab_cd" the parts are "ab" and "cd": n = TAGID returns "cd", and
		// any other n returns "ab". The remainder must contain an underscore, or substring throws.
		String temp =  tag.substring(tagkeylength + 1, tag.length()); // have removed tag and first _
		
		int tagidindex = temp.indexOf("_");
		String tagid = temp.substring(0, tagidindex);
		String filename = temp.substring(tagidindex + 1, temp.length());
		String result = null;
		switch(n){
			case TAGID:
				result = filename;
			break;
			case FILENAMEID:
			default: 
				result = tagid;
			break;
		} // end switch
		return result;
	}

	static public void interpretKeys(Component comp, String txt) {
		// Components other than buttons and labels are left unchanged.
		if(comp instanceof AbstractButton) { ((AbstractButton)comp).setText(txt); }
		else if(comp instanceof JLabel) ((JLabel)comp).setText(txt);
	} 

}
