package vpm;

import java.awt.Color;
import java.awt.Font;

import javax.swing.JLabel;

/**
 * This is just a JLabel which is displayed in bold font
 */
public class BoldLabel extends JLabel
{
  /**
   * Derived once from the first label's font, then shared by every later label.
   */
  protected static Font m_boldFont = null;
  
  public BoldLabel(String text)
  {
    super(text);
    init();
  }
  
  public BoldLabel(String text, int alignment)
  {
    super(text, alignment);
    init();
  }
  
  protected void init()
  {
    // Later labels reuse the cached font regardless of their own starting font.
    if (m_boldFont == null)
      m_boldFont = FontUtils.getBoldFont(getFont());
    setFont(m_boldFont);
    
    // Always draw the label text in black
    setForeground(Color.black);
  }
}
