/*
 * Shows the JavaHelp help set, building it on the first call and caching it in the two static
 * fields. The first build picks help jars by platform: on DRW a language jar under the locale tree
 * plus a common jar, on Solaris the default lookup, otherwise a Windows language jar plus a common
 * jar. If any step throws, an error message is shown and the broker stays null, so a later call
 * retries.
 */
package vpm;

import java.net.URL;
import java.net.URLClassLoader;

import javax.help.DefaultHelpBroker;
import javax.help.HelpSet;

/**
 * Displays help at the request of the user.
 */
public class Help implements VpmConstants {

  private static DefaultHelpBroker m_helpBroker = null;
  private static HelpSet m_helpSet = null;

  private Help() {
  }

  /**
   * Locates the lang specific help root, locates the help set from that root and displays it.
   */
  public static void display() {
    if (m_helpBroker == null) {
      try {
	  URL hsURL = null;
	  URLClassLoader ucl = null;

	  if (Utils.isDRW()) {

	      String currentLang = Localize.getCurrentLang();

	      String localVPMRoot =Utils.getLocalVpmRoot();

	      // Keeps the prefix before "ui_plugin"; if it is absent, indexOf gives -1 and substring
	      // throws, which the catch reports.
	      String langJarPath = localVPMRoot.substring(0,localVPMRoot.indexOf("ui_plugin"));

	      langJarPath = langJarPath + "locale" + SEPLOCAL +
		  currentLang + SEPLOCAL + "LC_MISC" + SEPLOCAL + "01";

	      String langhspath = "file:" + langJarPath + SEPLOCAL + "help" + SEPLOCAL + "VPMD_Help.jar";

	      String commonhspath =	  "file:" + Utils.getLocalVpmRoot() + SEPLOCAL + "help" +
		  SEPLOCAL + "solaris" + SEPLOCAL + "VPMD_Help.jar";

	      URL[] urlPaths = new URL[2];
	      // The language jar is listed first, so the loader finds its entries before the common
	      // jar's.
	      urlPaths[0] = new URL(langhspath);
	      urlPaths[1] = new URL(commonhspath);
	      ucl = new URLClassLoader(urlPaths);

	      hsURL = HelpSet.findHelpSet(ucl, "VPMD_Help.hs");
	  }
	  else if (Utils.getTargetOS() == OS_SOLARIS) {
	      hsURL = HelpSet.findHelpSet(null, "VPMD_Help.hs");
	  }
	  else {
	      // for windows
	      String currentLang = Localize.getSavedLanguage();
	      String langhspath =
		  "file:" + Utils.getLocalVpmRoot() + SEPLOCAL + "help" + SEPLOCAL + "windows" +
		  SEPLOCAL + currentLang + SEPLOCAL + "VPMW_Help.jar";
	      String commonhspath =
		  "file:" + Utils.getLocalVpmRoot() + SEPLOCAL + "help" + SEPLOCAL + "windows" +
		  SEPLOCAL + "VPMW_Help.jar";
	      URL[] urlPaths = new URL[2];
	      urlPaths[0] = new URL(langhspath);
	      urlPaths[1] = new URL(commonhspath);
	      ucl = new URLClassLoader(urlPaths);

	      hsURL = HelpSet.findHelpSet(ucl, "VPMW_Help.hs");
	  }

	  m_helpSet = new HelpSet(ucl,hsURL);

	  m_helpBroker = (DefaultHelpBroker) m_helpSet.createHelpBroker();
      } catch (Exception ex) {
	  Message.error(Localize.get("Help.UnableToFind"));
	  return;
      }
    }

    m_helpBroker.setActivationWindow(null);

    m_helpBroker.setDisplayed(true); // displays the HelpSet
  }

}
