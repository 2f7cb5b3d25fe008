import java.awt.Toolkit;

import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.PlainDocument;

  public class TextInsertListener extends PlainDocument {
    private int maxChar;

    public TextInsertListener(int maxChar) {
      this.maxChar = maxChar;
    }

    public void insertString (int offs,
			      String str,
			      AttributeSet a)
			      throws BadLocationException {

        // Abbruch, falls kein Text vorhanden ist
        if (str == null || str.equals("")) return;

        String old = getText(0,getLength());   // Alten Text holen
        // Neuer Gesamttext nach der Einfuegung
        StringBuffer change = new StringBuffer();
        // Neuen Text samt Einfuegung zusammensetzen
        change.append(old.substring(0,offs));
        change.append(str);
        change.append(old.substring(offs));

        if ( (change.length() > maxChar) ||        // Zu lang oder
             (allLetterOrDigitOrUnderscore(str)) == false ) {  /* ungueltiges Zeichen ? */
          Toolkit.getDefaultToolkit().beep();
          return;  // Abbruch ohne Einfueger Aufruf
        } else   // alles OK
          super.insertString(offs,str,a);
      }

      public boolean isLetterOrDigitOrUnderscore (char ch) {
        return ( (ch == '_') || (Character.isLetterOrDigit(ch)) );
      }

      private boolean allLetterOrDigitOrUnderscore (String s) {
        for (int i = 0; i < s.length(); i++)
          if (!isLetterOrDigitOrUnderscore(s.charAt(i))) return false;
        return true;
      }
    }
