/*
 * Loads a locale-specific resource bundle into a static field and returns help strings by key,
 * giving null when loading failed or the key is missing.
 */
package core3lib.util;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class HelpServer {
  private static HelpServer instance = null;
  private static ResourceBundle help = null;

  protected HelpServer (String resourceFile) {
    try{
      // The field is static, so constructing another instance replaces the bundle for all
      // instances.
      help = ResourceBundle.getBundle(resourceFile, ControllerConstants.locale);
    }catch(Exception e){
      Debug.println(this,"File "	 + resourceFile +" not found");
    }
  }

  public String getString(String key) {
    String str=null;
    try{
      if (help != null) str = help.getString(key);
    }catch(MissingResourceException e){
	  	Debug.println(this,"HelpServer::getString:" +"keyNotfound = "+key);
    }
	  return str;
  }

}
