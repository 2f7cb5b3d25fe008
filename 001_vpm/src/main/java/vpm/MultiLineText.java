package vpm;

import java.awt.Component;
import java.awt.Toolkit;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;

import javax.swing.FocusManager;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.PlainDocument;
import javax.swing.text.SimpleAttributeSet;

/** A multi-line text edit component
 */
public class MultiLineText extends EditableObject {
    /** the maximum number of characters that can be stored */
    protected int m_maxLength;

    /** rows */
    protected int m_rows;

    /** columns */
    protected int m_columns;

    /** the document shared between all the gui components */
    protected DocumentMax m_doc;

    /** create the text */
    public MultiLineText(int maxLength, int rows, int columns) {
            super();
            m_maxLength = maxLength;
            m_rows = rows;
            m_columns = columns;

            // m_doc must exist before synchronize(), since the display value getter and setter
            // both dereference it.
            m_doc = new DocumentMax();
            synchronize();
    }

    /** return the name of this object when shown in the gui */
    public String getLabel() {
            return "Multi-line text";
    }

    /** get the value displayed in the gui */
    protected Object getInternalDisplayedValue() {
            String result = null;
            try {
                    // Any failure is swallowed, so callers can get null instead of text.
                    result = m_doc.getText(0, m_doc.getLength());
            }
            catch (Exception e) {}
            return result;
    }

    /** set the value displayed in the gui */
    protected void setDisplayedValue(Object value) {
            try {
                    // The whole text is replaced. The insert goes through DocumentMax, so a value
                    // longer than m_maxLength or containing a tab leaves the document empty. A
                    // null value throws inside the try and has the same result.
                    m_doc.remove(0, m_doc.getLength());
                    m_doc.insertString(0, (String)value, new SimpleAttributeSet());
            }
            catch (Exception e) {}
            // Called even when the replace failed.
            displayedValueChanged();
    }

    /** return the component displayed when editing this value */
    public Component getComponent() {
            // Each call builds a new view, but all views share m_doc, so an edit in one shows in
            // every other.
            return new MultiLineTextComponent();
    }

    /** a text area whose keyboard focus can be moved out with the tab
        (next component) or shift-tab (previous component) keys
    */
    protected class MyTextArea extends JTextArea implements KeyListener {

            public MyTextArea(int a, int b) { super(a,b); addKeyListener(this); }

            public void keyPressed(KeyEvent e) {
                    // The tab character itself is not inserted, because DocumentMax rejects any
                    // string containing a tab.
                    if (e.getKeyCode() == KeyEvent.VK_TAB) {
                            // send focus to the next or previous component
                            displayedValueChanged();
                            FocusManager fm = FocusManager.getCurrentManager();
                            if (!e.isShiftDown()) {
                                    fm.focusNextComponent(this);
                            }
                            else {
                                    fm.focusPreviousComponent(this);
                            }
                    }
            }
            public void keyTyped(KeyEvent e) {}
            public void keyReleased(KeyEvent e) {}

            /**
             * Returning true stops Swing's default Tab focus traversal, so Tab and Shift-Tab reach
             * keyPressed above.
             */
            public boolean isManagingFocus() { return true; }

    }

    /** the GUI component, uses a scroll pane as this is usually pretty long */
    protected class MultiLineTextComponent extends JScrollPane implements FocusListener {
            MyTextArea m_text;

            public MultiLineTextComponent() {
                    super();
                    // make the gui component
                    m_text = new MyTextArea(m_rows, m_columns);
                    m_text.setLineWrap(true);
                    m_text.setWrapStyleWord(true);
                    // Sharing the document keeps every open component and this object's value on
                    // the same text.
                    m_text.setDocument(m_doc);
                    m_text.addFocusListener(this);
                    setViewportView(m_text);
            }

            /** focus gained */
            public void focusGained(FocusEvent e) {}

            /** focus lost */
            public void focusLost(FocusEvent e) {
                    // Leaving the area by mouse commits the value just as Tab does.
                    displayedValueChanged();
            }

    }

    /** a document that only allows maxLength characters and no tabs */
    private class DocumentMax extends PlainDocument {
            public void insertString(int offs, String str, AttributeSet a) throws BadLocationException {
                    // The whole insert is checked, not truncated. With a limit of 100 and 98
                    // characters present, a 3-character paste is refused with a beep.
                    if (str.length()+getLength() > m_maxLength) {
                            Toolkit.getDefaultToolkit().beep();
                    }
                    else if (str.indexOf("\t") == -1) {
                            super.insertString(offs, str, a);
                    }
            }
    }

}
