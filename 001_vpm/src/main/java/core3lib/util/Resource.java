/*
 * Lazily builds one shared holder that first initializes constants, debugging and event
 * management, then loads each configuration, tag, event, code-string and help server into public
 * static fields. Callers must call initialize before reading those fields, which stay null until
 * then.
 */
package core3lib.util;

public class Resource {

  private static Resource instance;
  public static ConfigServer config;
  public static TagServer tag;
  public static CodeStringServer enumVal;
  public static CodeStringServer data;
  public static CodeStringServer misc;
  public static CodeStringServer combo;
  public static EventServer event;
  public static CodeStringServer table;
  public static HelpServer help;

  public static Resource initialize(String propfile) {
    // Only the first call's name is used; later calls return the existing instance whatever their
    // argument.
    if (instance == null)
      instance = new Resource(propfile);
    return instance;
  }

  private Resource(String servletName) {
    try {
      ControllerConstants.initialize(servletName);
      Debug.initialize();
      EventManager.initialize();
      config = new ConfigServer(ControllerConstants.configFile);
      table = new ConfigServer(ControllerConstants.tableFile);
      event = new EventServer(ControllerConstants.eventFile);
      data = new CodeStringServer(ControllerConstants.dataFile);
      tag = new TagServer(ControllerConstants.tagFile);
      combo = new CodeStringServer(ControllerConstants.comboFile);
      enumVal  = new CodeStringServer(ControllerConstants.enumFile);
      misc = new CodeStringServer(ControllerConstants.miscFile);
      help = new HelpServer(ControllerConstants.helpFile);
    } catch (Exception e) {
      // An exception stops loading at the failing step, so every field assigned after it stays
      // null.
      e.printStackTrace();
    }
  }

}
