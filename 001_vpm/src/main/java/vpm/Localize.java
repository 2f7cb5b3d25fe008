package vpm;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.text.MessageFormat;
import java.util.Calendar;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JMenu;
import javax.swing.JRadioButtonMenuItem;
import javax.swing.KeyStroke;

/**
 * All the language strings of VPM.  The texts live in the resource bundle
 * vpm/VpmStrings[_lang].properties; texts that take parameters use the
 * {0}, {1}, ... placeholders of java.text.MessageFormat.  The language
 * chosen on Windows is saved in vpm.ini under "language".
 */
public class Localize {

  /** Base name of the resource bundle holding the texts. */
  protected static final String BUNDLE_NAME = "vpm.VpmStrings";
  /** The languages VPM looks for a bundle of; English is the base bundle. */
  protected static final String[] KNOWN_LANGUAGES = {"en", "de", "es", "fr", "it", "ja", "pt"};
  /** The vpm.ini variable that holds the saved language. */
  protected static final String LANGUAGE_KEY = "language";

  protected static String m_currentLang = "en";
  protected static Locale m_locale = Locale.ENGLISH;
  protected static ResourceBundle m_bundle = null;
  protected static Vector m_supportedLanguages = null;

  /**
   * Sets the language of all texts looked up from now on.
   * @param lang A language code such as "en" or "ja"; a country part ("en_US") is ignored.
   */
  public static synchronized void setLocale(String lang) {
    if (lang == null || lang.trim().length() == 0) lang = "en";
    lang = lang.trim();
    int sep = lang.indexOf('_');
    if (sep < 0) sep = lang.indexOf('-');
    if (sep > 0) lang = lang.substring(0, sep);
    m_currentLang = lang.toLowerCase().intern();
    m_locale = new Locale(m_currentLang);
    m_bundle = null;
  }

  /** @return the current language code, interned, so that it may be compared with ==. */
  public static String getCurrentLang() {
    return m_currentLang;
  }

  protected static synchronized ResourceBundle getBundle() {
    if (m_bundle == null) {
      m_bundle = ResourceBundle.getBundle(BUNDLE_NAME, m_locale,
        ResourceBundle.Control.getNoFallbackControl(ResourceBundle.Control.FORMAT_PROPERTIES));
    }
    return m_bundle;
  }

  /**
   * @return the text of key in the current language, or the key itself if there is none.
   */
  public static String get(String key) {
    try {
      return getBundle().getString(key);
    } catch (MissingResourceException e) {
      return key;
    }
  }

  /** @return the text of key with its placeholders {0}, {1}, ... replaced by args. */
  public static String get(String key, Object[] args) {
    String pattern = get(key);
    try {
      MessageFormat format = new MessageFormat(pattern, m_locale);
      return format.format(args);
    } catch (IllegalArgumentException e) {
      return pattern;
    }
  }

  public static String get(String key, Vector args) {
    return get(key, (args == null) ? new Object[0] : args.toArray());
  }

  public static String get(String key, Object arg0) {
    return get(key, new Object[] {arg0});
  }

  public static String get(String key, Object arg0, Object arg1) {
    return get(key, new Object[] {arg0, arg1});
  }

  public static String get(String key, Object arg0, Object arg1, Object arg2) {
    return get(key, new Object[] {arg0, arg1, arg2});
  }

  /** @return the key code of a mnemonic key, whose text is the mnemonic letter. */
  public static int getMnemonic(String key) {
    String text = get(key);
    return (text.length() == 0) ? 0 : Character.toUpperCase(text.charAt(0));
  }

  /** @return the accelerator of a key, whose text is a KeyStroke description such as "ctrl Q". */
  public static KeyStroke getAccelerator(String key) {
    return KeyStroke.getKeyStroke(get(key));
  }

  /** @return a calendar for the current language. */
  public static Calendar calendar() {
    return Calendar.getInstance(m_locale);
  }

  /**
   * @return the languages that have texts, English first. English is always supported.
   */
  public static synchronized Vector getSupportedLanguages() {
    if (m_supportedLanguages == null) {
      m_supportedLanguages = new Vector();
      m_supportedLanguages.add("en");
      String path = "/" + BUNDLE_NAME.replace('.', '/');
      for (int i = 1; i < KNOWN_LANGUAGES.length; i++) {
        if (Localize.class.getResource(path + "_" + KNOWN_LANGUAGES[i] + ".properties") != null) {
          m_supportedLanguages.add(KNOWN_LANGUAGES[i]);
        }
      }
    }
    return m_supportedLanguages;
  }

  /** @return the language saved in vpm.ini, or "en" if none is saved. */
  public static String getSavedLanguage() {
    String lang = Utils.getVpmIniFile().getValue("_", LANGUAGE_KEY).trim();
    return (lang.length() == 0) ? "en" : lang.intern();
  }

  public static void setSavedLanguage(String lang) {
    Utils.getVpmIniFile().setValue("_", LANGUAGE_KEY, lang);
  }

  /**
   * @return a menu with one item per supported language; choosing one saves it
   * for the next start of VPM.
   */
  public static JMenu getSelectLanguageMenu() {
    JMenu menu = new JMenu(get("SystemMenu.Language"));
    ButtonGroup group = new ButtonGroup();
    Vector languages = getSupportedLanguages();
    String saved = getSavedLanguage();
    for (int i = 0; i < languages.size(); i++) {
      final String lang = (String)languages.get(i);
      Locale locale = new Locale(lang);
      JRadioButtonMenuItem item = new JRadioButtonMenuItem(locale.getDisplayLanguage(locale));
      item.setSelected(lang.equals(saved));
      item.addActionListener(new ActionListener() {
        public void actionPerformed(ActionEvent e) {
          if (!lang.equals(getSavedLanguage())) {
            setSavedLanguage(lang);
            Message.info(get("SystemMenu.LanguageAfterRestart"));
          }
        }
      });
      group.add(item);
      menu.add(item);
    }
    return menu;
  }
}
