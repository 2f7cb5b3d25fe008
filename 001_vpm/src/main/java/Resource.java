import JRPC.RPCError;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.net.InetAddress;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

// *****************************************************************************
// *  FUNCTION_DESCRIPTION:
// *	This class helps to find language, country and localized resources.
// *****************************************************************************

public class Resource {
	
	public static String iconFilePath;		// Path for folders that contain Icon files
	
	public static Locale currentLocale;     // Current locale
	public static Locale dateLocale;		// Date locale
	public static Locale timeLocale;		// Time locale
	
	public static String langLocaleCode; 	// Local language code
	public static String lang="en";			// Language part of the locale code
	public static String cont="US";			// Region part of the locale code
	
	public static ResourceBundle tag;		// Localized tags
	
	// Get resource from properties file according to the locale reported by the server
	public Resource(InetAddress localhost) {
		
		currentLocale = Locale.getDefault();
		
		langLocaleCode = getLangLocale(localhost);
		
		try {
			
			// The bundle path is built from the server's locale code, so a code with no matching
			// properties files ends up in the en_US fallback below.
			tag = ResourceBundle.getBundle(langLocaleCode + "/LC_MISC/03/tags_TC");
			
		} catch (MissingResourceException e) {
				
				// Found no properties files for the current locale, use US English
				Locale.setDefault(new Locale("en","US"));
				// Locale.setDefault changes the default for the whole JVM, not just this class;
				// toString of the en/US locale gives "en_US" for the bundle path.
				currentLocale = Locale.getDefault();
				langLocaleCode = currentLocale.toString();
				// This lookup is outside the try, so a missing en_US bundle escapes the
				// constructor as MissingResourceException.
				tag = ResourceBundle.getBundle(langLocaleCode + "/LC_MISC/03/tags_TC");
		}
		
		// Set after the fallback so icons come from the same locale folder as the tags.
		iconFilePath = langLocaleCode + "/icons/03";
		
	} // public Resource
	
	// read server config file
	public static String getServerConfig(String key) {
		BufferedReader svrConfigFile;
		
		// Callers get the four-letter text "null", not a null reference, when the key or file is
		// absent.
		String keyFound = "null";
		String lineBuffer = null;
		int i1;
		
		try {
			svrConfigFile = new BufferedReader (new FileReader ("/opt/XRXnps/configuration/server.config"));
			
			try {	
				// At end of file readLine returns null and startsWith throws; the catch below
				// turns that into the "null" result.
				do {
					lineBuffer = svrConfigFile.readLine();
				} while (!lineBuffer.startsWith(key));					
					
				// The value is the trimmed text after the last colon, e.g. "port : 1234" gives
				// "1234".
				i1 = lineBuffer.lastIndexOf(":");
				keyFound = (lineBuffer.substring(i1 + 1)).trim();				
				
			} catch (Exception e) {					 // parse errors or key not found
			} finally {
				svrConfigFile.close();						// Will always execute	  
			}
				
		} catch (Exception e) {							// config file missing or unreadable
		}
		
		return keyFound;
	}
	
	// Get language locale name from the server configuration
	public String getLangLocale(InetAddress localhost) {
		
		String locale = ""; 
		int gei;
		
		try {
			TCMRPC ltcmrpc = new TCMRPC(localhost, true);
			
			try {
 			locale = ltcmrpc.rpcgetservconfig_1("comp_locale_02");
			} finally {
				ltcmrpc.CloseClient();
			}
 			
		} catch (RPCError e) {
			gei = TCStatus.ERR_RPC_CALL;
			return locale;
		} catch (IOException e) {
			gei = TCStatus.ERR_RPC_IO;
			return locale;
		} finally {
			System.out.println("langLocale = " + locale);
		}
		
		return locale;
		
	}
	
	// Get locale preference
	public static String getPreference(String key) {
		BufferedReader sessionPrefsFile;
		
		// Unlike getServerConfig, a missing key here yields an empty string.
		String keyFound = "";
		String lineBuffer = null;
		int i1;
		
		String Section1 = "[Preferences]";
		String Section2 = "[Preferences_02]";
		
		try {
			sessionPrefsFile = new BufferedReader (new FileReader ("/opt/XRXnps/configuration/session_pref.config"));
			
			try {
				// Only sections whose header starts with [Preferences] or [Preferences_02] are
				// searched; end of file ends the scan through the outer catch.
				while (true) {					// scan the Section1, Section2 sections
					lineBuffer = sessionPrefsFile.readLine();
					
					if (lineBuffer.startsWith(Section1) || 
						lineBuffer.startsWith(Section2)) {
							
						while (true) {
							lineBuffer = sessionPrefsFile.readLine();
							
							// The first line without a colon ends a section's key list.
							if (lineBuffer.indexOf(':') == - 1) 	// no more keys, look for the next section
								break;
							
							// match key name
							if (lineBuffer.startsWith(key)) {
								i1 = lineBuffer.lastIndexOf(":");
								return lineBuffer.substring(i1 + 1).trim();
							} 
						
						} // while (true)
					}					
				
				} // while (true)
			} finally {
				sessionPrefsFile.close();
			}

		} catch (Exception e) {							// file missing, unreadable or key not found
		}
		
		return keyFound;
		
	}
	
	// Get Date and Time locale via RPC
	public static void getOtherLocales(InetAddress localhost) {
		
		String date_time;
		int gei;
		
		try {
			TCMRPC ltcmrpc = new TCMRPC(localhost, true);
 			
			try {
 			// Date
 			date_time = ltcmrpc.rpcgetpreference_1("Date");
 			// checkLocaleCode writes the static lang and cont, so it must run before each Locale
 			// is built.
 			checkLocaleCode(date_time);
 			dateLocale = new Locale(lang, cont);
 			
 			// Time
 			date_time = ltcmrpc.rpcgetpreference_1("Time");
 			checkLocaleCode(date_time);
 			timeLocale = new Locale(lang, cont);
			} finally {
				ltcmrpc.CloseClient();
			}
 			
		} catch (RPCError e) {
			gei = TCStatus.ERR_RPC_CALL;
			return;
		} catch (IOException e) {
			gei = TCStatus.ERR_RPC_IO;
			return;
		} finally {
			// If no locales were found, set them to default...
			if (dateLocale == null)
				dateLocale = new Locale("en", "US");
			if (timeLocale == null)
				timeLocale = new Locale("en", "US");
		}
		
		return;
	}
	
	// Check received locale code to find if there's a country code (cont)
	private static void checkLocaleCode(String date_time) {
		// "fr_CA" gives lang "fr" and cont "CA"; "de" gives lang "de" and cont "".
		if (date_time.indexOf('_') == -1) {
			lang = date_time;
			cont = "";
		} else {
			lang = date_time.substring(0, date_time.indexOf('_'));
			cont = date_time.substring(date_time.indexOf('_')+1);
		}
		
	}
	
	// Get mnemonic key from the current tag resource
	public static int getMnemonic(String key) {
		
		// Returns 0 unless the value's first letter is A-Z after uppercasing, e.g. "cancel" gives
		// 'C'.
		char mnemonic = 0;
		String keyValue;
	
		// ResourceBundle.getString throws MissingResourceException for an unknown key instead of
		// returning null.
		keyValue = tag.getString(key);
		if (keyValue != null) {
			char c = keyValue.toUpperCase().charAt(0);
			if ('A' <= c && c <= 'Z')
				mnemonic = c;
		}
		return mnemonic;
		
	}
}
