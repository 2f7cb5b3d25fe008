package vpm;

import java.awt.Component;
import java.awt.Toolkit;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;

import javax.swing.JTextField;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.PlainDocument;
import javax.swing.text.SimpleAttributeSet;

/** A single-line text edit component
 */
public class SingleLineText extends EditableObject {
    /** the maximum number of characters that can be stored */
    protected int m_maxLength;

    /** columns */
    protected int m_columns;

    /** whether the user may change the text */
    protected boolean m_editable;

    /** the document shared between all the gui components */
    protected DocumentMax m_doc;

    /** set while the displayed value is being replaced, so observers see only the result */
    protected boolean m_settingDisplayedValue = false;

    /** create the text */
    public SingleLineText(int maxLength, int columns) {
            this(maxLength, columns, true);
    }

    /** create the text, editable or not */
    public SingleLineText(int maxLength, int columns, boolean editable) {
            super();
            m_maxLength = maxLength;
            m_columns = columns;
            m_editable = editable;

            m_doc = new DocumentMax();
            synchronize();
    }

    /** return the name of this object when shown in the gui */
    public String getLabel() {
            return "Single-line text";
    }

    /** whether the components made from now on let the user change the text */
    public void setEditable(boolean editable) {
            m_editable = editable;
    }

    /** get the value displayed in the gui */
    protected Object getInternalDisplayedValue() {
            String result = null;
            try {
                    result = m_doc.getText(0, m_doc.getLength());
            }
            catch (Exception e) {}
            return result;
    }

    /** set the value displayed in the gui */
    protected void setDisplayedValue(Object value) {
            m_settingDisplayedValue = true;
            try {
                    m_doc.remove(0, m_doc.getLength());
                    m_doc.insertString(0, (String)value, new SimpleAttributeSet());
            }
            catch (Exception e) {}
            finally {
                    m_settingDisplayedValue = false;
            }
            displayedValueChanged();
    }

    /** return the component displayed when editing this value */
    public Component getComponent() {
            return new SingleLineTextComponent();
    }

    /** the GUI component: a text field on the shared document; each change is reported */
    protected class SingleLineTextComponent extends JTextField
            implements DocumentListener, FocusListener {

            public SingleLineTextComponent() {
                    super(m_doc, null, m_columns);
                    setEditable(m_editable);
                    addFocusListener(this);
            }

            public void addNotify() {
                    super.addNotify();
                    m_doc.addDocumentListener(this);
            }

            public void removeNotify() {
                    m_doc.removeDocumentListener(this);
                    super.removeNotify();
            }

            public void insertUpdate(DocumentEvent e) { changed(); }
            public void removeUpdate(DocumentEvent e) { changed(); }
            public void changedUpdate(DocumentEvent e) { changed(); }

            protected void changed() {
                    if (!m_settingDisplayedValue) displayedValueChanged();
            }

            public void focusGained(FocusEvent e) {}

            public void focusLost(FocusEvent e) {
                    displayedValueChanged();
            }
    }

    /** a document that only allows maxLength characters, and no tabs */
    protected class DocumentMax extends PlainDocument {
            protected DocumentMax() {
                    super();
            }

            public void insertString(int offs, String str, AttributeSet a) throws BadLocationException {
                    if (str.length()+getLength() > m_maxLength) {
                            Toolkit.getDefaultToolkit().beep();
                    }
                    else if (str.indexOf("\t") == -1) {
                            super.insertString(offs, str, a);
                    }
            }
    }

}
