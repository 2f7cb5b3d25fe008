/*
 * A file-name text element that watches the source-file element and, on each notification, resets
 * its default to that file's name, or to an empty string when no file is selected. Validation
 * rejects a blank displayed name and keeps the reason for whyInvalid(), while the document model
 * limits typed or pasted text.
 */
package vpm;

import java.awt.Toolkit;
import java.util.Observable;
import java.util.Observer;

import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;

/**
   Element for the file Name.
*/

public class ElementName extends SingleLineText 
  implements Observer, VpmConstants
{
  /**Reference to task's file ElementSourceFile*/
  protected ElementSourceFile m_sourceFile;

  protected String m_whyInvalid = "";

  /**File Name attribute element setup*/
  public ElementName(int w, ElementSourceFile sourceFile) {
    super(255, w);
    m_sourceFile = sourceFile;
    m_doc = new FilenameDocument();
    m_changeValueIfDefaultChanges = false;
    m_sourceFile.addObserver(this);
  }

  public String getLabel() {
    return Localize.get("Resource.NameField");
  }

  // **************** start of observer ****************

  public void update(Observable observable, Object arg) {
    setDefault(getDefault());
  }

  protected String getDefault() {
    VFile file = (VFile) m_sourceFile.getValue();  // may be null
    return (file == null) ? "" : file.getName();
  }


  // **************** start of overrides ****************

  public boolean isDisplayedValueValid() {
    // invalid if blank
    if (((String) getDisplayedValue()).length() == 0) {
      m_whyInvalid = Localize.get("ResourceName.NameFieldIsBlank");
      return false;
    }

    // Clear the earlier reason so a stale blank-name message is not reported once the name is
    // filled in.
    m_whyInvalid = "";
    return true;
  }

  public String whyInvalid() {return m_whyInvalid;}


  // **************** start of protected class ****************
  
  /**
     Document model for filename.
  */
  protected class FilenameDocument extends DocumentMax
  {
    protected FilenameDocument() {
      super();
    }
    
    public void insertString(int offs, String str, AttributeSet a)
      throws BadLocationException
    {
      // An insert is all-or-nothing: with 30 characters present, pasting 5 gives 35 > 32, so
      // nothing is inserted and the toolkit beeps instead of truncating.
      int maxLength = 32;
      int totalLength = str.length() + getLength();

      if (totalLength <= maxLength)
        super.insertString(offs, str, a);
      else 
        Toolkit.getDefaultToolkit().beep();
    }
  }
}
