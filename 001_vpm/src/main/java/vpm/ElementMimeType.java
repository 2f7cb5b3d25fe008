package vpm;

import java.util.Observable;
import java.util.Observer;
import java.util.Vector;

/**
   Element for Mime-Type of content text.
*/

public class ElementMimeType extends ComboChoice 
  implements Observer
{
  protected ElementName m_name;

  /**
   * This order sets the order of the choices after the "none" entry.
   */
  protected static String[] m_mimeTypes = {"image/tiff", "image/jpeg",
                                             "application/postscript",
                                             "application/pdf",
                                             "text/html",
                                             "text/plain"};
  /**
   * Several extensions map to one type. Lookup returns the first match, and the input is
   * lowercased first, so every extension here must be lowercase.
   */
  protected static StringPair[] m_fileExtMap = 
    {new StringPair("image/tiff", "tif"),
     new StringPair("image/tiff", "tiff"),
     new StringPair("image/jpeg", "jpg"),
     new StringPair("image/jpeg", "jpeg"),
     new StringPair("application/postscript", "ai"),
     new StringPair("application/postscript", "ps"),
     new StringPair("application/postscript", "eps"),
     new StringPair("application/pdf", "pdf"),
     new StringPair("text/html", "htm"),
     new StringPair("text/html", "html"),
     new StringPair("text/plain", "txt")};

  /**MimeType attribute element setup*/
  public ElementMimeType(ElementName name) {
    m_name = name;
    // Observing the name makes a change to the file name recompute the default mime type.
    m_name.addObserver(this);

    Vector choices = new Vector();
    // The "none" entry's value "" matches the result of fileExtensionToMimeType when nothing is
    // found.
    ObjectWithString none = new ObjectWithString("",
                                                 Localize.get("NoneSelection"));
    choices.add(none);
    ObjectWithString ows;

    for (int i = 0; i < m_mimeTypes.length; i++) {
        ows = new ObjectWithString(m_mimeTypes[i], m_mimeTypes[i]);
      choices.add(ows);
    }

    setChoices(choices);
    synchronize();
  }


  // **************** start of overrides ****************

  public Object getValue() {
    if (m_value == null) return null;

    return ((ObjectWithString) m_value).getValue();
  }
  
  public Object getDisplayedValue() {
    Object out = super.getInternalDisplayedValue();
    if (out == null) return null;

    return ((ObjectWithString) out).getValue();
  }

  public void setValue(Object o) {
    super.setValue(new ObjectWithString(o, ""));
  }

  public void setDefault(Object o) {
    super.setDefault(new ObjectWithString(o, ""));
  }


  // **************** start of other methods ****************

  public static Vector getMimeTypes() {
    return ListUtils.arrayToVector(m_mimeTypes);
  }

  /**
     Map a valid mime type string for a file extension.

     @param fileExt the file extension from a VFile.
     @return the matching mime type; or <em>""</em> if none was found.

     @see #m_fileExtMap
  */
  public static String fileExtensionToMimeType(String fileExt) {
    if (fileExt != null) {
      // Example: "JPEG" becomes "jpeg", which gives "image/jpeg"; an unknown or null extension
      // gives "".
      fileExt = fileExt.toLowerCase();  // case-insensitive
      for (int i = 0; i < m_fileExtMap.length; i++) {
        if (fileExt.equals(m_fileExtMap[i].s2))
          return m_fileExtMap[i].s1;
      }
    }

    return "";
  }


  // **************** start of base class overrides ****************
  
  public String getLabel() {
    return Localize.get("Resource.MimeTypeSelector");
  }
  
  public void update(Observable observable, Object arg) {
    // The default is taken from the name's displayed text, not its committed value.
    setDefault(getDefault());
  }
  
  /**
     Infer MIME-type string from file name's extension.
     
     @see #m_fileExtMap
  */
  protected String getDefault() {
    String name = (String) m_name.getDisplayedValue();
    String ext = VFile.getFileExtension(name);
    return fileExtensionToMimeType(ext);
  }
}
