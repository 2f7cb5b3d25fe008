/*
 * A numeric spinner that pairs a text field with up (north) and down (south) buttons inherited
 * from JSpinnerGUI. setValue is the central path: it clamps to the range from..to, formats the
 * value with the shared NumberFormat to exactly accuracy fraction digits, shows it, and notifies
 * the registered handlers. SpinKeyListener filters each typed key through isDigitOrMinus,
 * validDecimal and absNumber, and Enter or focus loss commits the text. Clicking a button steps
 * once through SpinActionListener. Pressing a button also creates a MouseThread whose loop queues
 * a step on the event thread every 200 ms until a release interrupts it.
 */
package core3lib.frameworks;

import core3lib.util.Debug;
import core3lib.util.SwingWorker;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.text.ParseException;
import java.util.ArrayList;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.SwingUtilities;
import javax.swing.border.Border;

public class JSpinner extends JSpinnerGUI {
  /**
   * The icons and number formatting objects are static, so every spinner shares them. The
   * constructor fills them in when it builds the first instance.
   */
  private static ImageIcon southIcon = null;
  private static ImageIcon northIcon = null;
  private static DecimalFormatSymbols format;
  private static NumberFormat numberFormat;
  private static char separator;
  double from = 0.0;
  double to = 100.0;
  double increment = 1.0;
  double value = 0.0;
  /**
   * A value of -1 or less means no width was set, so setTo chooses the column count itself.
   */
  private int maxiFieldSize = -1;
  String textValue;
  boolean even;
  int accuracy = 0;
  SpinActionListener spinListener;
  SpinKeyListener keyListener;
  SpinMouseListener mouseListener;
  MouseThread mouseThread = null;
  boolean editable = true;
  ArrayList handlers = null;
  /**
   * Counts the keystrokes that left the field holding only a minus sign. While it is non-zero,
   * isDigitOrMinus rejects another '-'. It is reset when the field is empty or fully selected.
   */
  private int count = 0;
  /**
   * The blue line border marks the button that has focus; FocusMonitor swaps it with the empty
   * border.
   */
  protected Border selBorder = BorderFactory.createLineBorder(Color.blue);
  protected Border altBorder = BorderFactory.createEmptyBorder();

  public JSpinner() {
    if (southIcon == null) {
      southIcon = IconUtility.getImageIcon("south");
      northIcon = IconUtility.getImageIcon("north");
      // The decimal separator comes from the default locale, so key filtering and formatting agree
      // on '.' or ','.
      format = new DecimalFormatSymbols();
      numberFormat = NumberFormat.getInstance();
      separator = format.getDecimalSeparator();
    }
    north.setPreferredSize(new Dimension(17, 12));
    south.setPreferredSize(new Dimension(17, 12));
    north.setText("");
    south.setText("");
    north.setIcon(northIcon);
    south.setIcon(southIcon);
    north.setBorder(altBorder);
    south.setBorder(altBorder);
    spinListener = new SpinActionListener();
    mouseListener = new SpinMouseListener();
    north.addActionListener(spinListener);
    south.addActionListener(spinListener);
    // The same focus monitor serves both buttons and tells them apart by the event source.
    FocusMonitor monitor = new FocusMonitor();
    north.addFocusListener(monitor);
    south.addFocusListener(monitor);
    keyListener = new SpinKeyListener();
    textField.addKeyListener(keyListener);
    textField.addFocusListener(new TextFocusListener());
    north.addMouseListener(mouseListener);
    south.addMouseListener(mouseListener);
  }

  public void setMaxiFieldSize(int col) {
    maxiFieldSize = col;
    textField.setColumns(col);
  }

  public Dimension getTextFieldSize() {
    return textField.getPreferredSize();
  }

  public void setMinimumTextField(int w, int h) {
    textField.setMinimumSize(new Dimension(w, h));
  }

  public void setMaximumTextField(int w, int h) {
    textField.setMaximumSize(new Dimension(w, h));
  }

  public void setPreferredTextField(int w, int h) {
    textField.setPreferredSize(new Dimension(w, h));
  }

  public void setMenuHandler(String[] str) {
    new JSpinnerMenuHandler(textField, this, str);
  }
  
  public void setMenuHandler() {
    // The default choices offered by the menu handler.
    String[] str = {"0.01","0.1","1","5","10","50","100"};
    new JSpinnerMenuHandler(textField, this, str);
  }

  public void addValueChangedListener(JSpinnerValueChanged obj) {
    if (handlers == null)
      handlers = new ArrayList();
    handlers.add(obj);
  }

  public void addRemoveListener(JSpinnerValueChanged obj) {
    if (handlers != null)
      handlers.remove(obj);
  }

  /**
   * setTo runs before setValue so the clamp uses the new bounds. setValue runs last so the shown
   * text uses the new accuracy.
   */
  public void setRange(double from, double to, double delta, int accurate) {
    setFrom(from);
    setTo(to);
    setIncrement(delta);
    setAccuracy(accurate);
    setValue(from);
  }

  public void setFrom(double from) {
    this.from = from;
  }

  public double getFrom() {
    return from;
  }

  public void setTo(double to) {
    this.to = to;
    // Example: with no explicit width, to = 500 falls in the second case and the field gets 5
    // columns.
    if (maxiFieldSize <= 0) {
      if (to <= 100.0)
        textField.setColumns(4);
      else if (to <= 1000.0)
        textField.setColumns(5);
      else
        textField.setColumns(7);
    }
  }

  public double getTo() {
    return to;
  }

  public void setEditable(boolean flag) {
    editable = flag;
    textField.setEditable(flag);
  }

  public boolean getEditable() {
    return editable;
  }
  
  public void setEnabled(boolean flag) {
      textField.setEnabled(flag);
      north.setEnabled(flag);
      south.setEnabled(flag);
    }

  public void setIncrement(double num) {
    increment = num;
  }

  public double getIncrement() {
    return increment;
  }

  public void setAccuracy(int num) {
    accuracy = num;
  }

  public int getAccuracy() {
    return accuracy;
  }

  /**
   * Example: with from 0, to 100 and accuracy 2, setValue(150) stores 100 and shows "100.00" in a
   * locale that uses a point.
   */
  public void setValue(double v) {
    if (v < from)
      value = from;
    else if (v > to)
      value = to;
    else
      value = v;
    // The format is shared by every spinner, so each call resets its digit counts to this
    // spinner's accuracy before formatting.
    numberFormat.setMaximumFractionDigits(accuracy);
    numberFormat.setMinimumFractionDigits(accuracy);
    textValue = numberFormat.format(value);
    textField.setText(textValue);
    if (handlers != null) {
      for (int i = 0; i < handlers.size(); i++) {
        JSpinnerValueChanged run = (JSpinnerValueChanged) handlers.get(i);
        run.newValue(value);
      }
    }
  }

  public double getValue() {
    return value;
  }

  /**
   * The value is zeroed without clamping or notifying handlers, so it can sit outside from..to
   * until the next setValue.
   */
  public void clearTxt() {
    textField.setText("");
    value = 0;
  }

  /**
   * Keeps only the digits of the text, so "1,234.5" becomes "12345". If no digits remain, it
   * returns the lower bound as text, for example "0.0".
   */
  public String unformatValue(String s) {
    int i;
    if (s.length() > 0) {
      StringBuffer buf = new StringBuffer();
      for (i = 0; i < s.length(); i++) {
        if (Character.isDigit(s.charAt(i)))
          buf.append(s.charAt(i));
      }
      if (buf.toString().length() > 0) {
        return (buf.toString());
      }
    }
    return (String.valueOf(getFrom()));
  }

  public class TextListener implements ActionListener {
    public void actionPerformed(ActionEvent e) {
      textValue = textField.getText();
      Double v = new Double(textValue);
      value = v.doubleValue();
    }
  }

  /**
   * The step happens only if the whole increment fits. For example, with value 99.5, increment 1
   * and to 100, nothing changes; the value is not moved up to 100.
   */
  protected void increment() {
    if (value >= from && value + increment <= to) {
      setValue(value + increment);
    }
  }

  public void decrement() {
    if (value <= to && value - increment >= from) {
      setValue(value - increment);
    }
  }

  class FocusMonitor implements FocusListener {
    public void focusGained(FocusEvent e) {
      Object obj = e.getSource();
      if (obj instanceof JButton) {
        ((JButton) obj).setBorder(selBorder);
      }
    }

    public void focusLost(FocusEvent e) {
      Object obj = e.getSource();
      if (obj instanceof JButton) {
        ((JButton) obj).setBorder(altBorder);
      }
    }
  }

  public class TextFocusListener implements FocusListener {
    public void focusGained(FocusEvent e) {
    }

    public void focusLost(FocusEvent e) {
      Double result;
      // Trimming makes text of spaces only count as empty, which resets the value to from.
      textValue = textField.getText().trim();
      if (textValue.length() > 0) {
        if (!(textValue.equals("-"))) {
          result = new Double(parseNumber(textValue));
          value = result.doubleValue();
        }
        else
          value = 0;
        // A value below from snaps to from, one above to snaps to to. Values kept as typed bypass
        // setValue, so handlers are not notified for them.
        if (value < from)
          setValue(from);
        if ((value - to) > 0)
          setValue(to);
      }
      else
        setValue(from);
    }
  }

  public class SpinMouseListener extends MouseAdapter {
    public void mousePressed(MouseEvent e) {
      // Interrupting a previous worker first leaves at most one repeater per spinner.
      if (mouseThread != null) {
        mouseThread.interrupt();
        mouseThread = null;
      }
      if (e.getSource() == north)
        mouseThread = new MouseThread(true);
      else if (e.getSource() == south)
        mouseThread = new MouseThread(false);
    }

    public void mouseReleased(MouseEvent e) {
      mouseThread.interrupt();
      mouseThread = null;
    }
  }

  public class SpinActionListener implements ActionListener {
    public void actionPerformed(ActionEvent e) {
      if (e.getSource() == north) {
        increment();
      }
      if (e.getSource() == south) {
        decrement();
      }
    }
  }

  /**
   * Example, with separator '.', accuracy 2 and to 100: "3.14" is valid; "3.145" has too many
   * fraction digits; "3.1.4" has two separators; "150" exceeds to. When accuracy is 0, any
   * separator in text longer than one character is rejected.
   */
  boolean validDecimal(String arg) {
    boolean result = true;
    String before = "";
    int first = arg.indexOf(separator);
    int last = arg.lastIndexOf(separator);
    Double arg2 = absNumber(arg);
    // Only the upper bound is checked here, and against the absolute value; keyTyped and the
    // commit paths handle the lower bound.
    if (arg2 != null && Math.abs(arg2.doubleValue()) > to)
      return (false);
    if (first != last)
      result = false;
    else if (first != -1 && arg.length() > 1) {
      before = "";
      if (accuracy == 0)
        result = false;
      else {
        if (arg.substring(first + 1).length() > accuracy)
          result = false;
      }
    }
    return result;
  }

  public boolean isDigitOrMinus(char arg) {
    // A minus is allowed only when the range reaches below zero and no lone minus has been typed
    // since the field was cleared.
    if ((arg == '-') && from < 0 && count == 0)
      return true;
    else
      return Character.isDigit(arg);
  }

  /**
   * Reads a number written plainly ("5.25") or in the locale's format ("5,25"); as a last resort,
   * the text without the separators that unformatValue strips.
   */
  protected double parseNumber(String str) {
    try {
      return Double.parseDouble(str);
    } catch (NumberFormatException ee) {
      try {
        return numberFormat.parse(str).doubleValue();
      } catch (ParseException pe) {
        return Double.parseDouble(unformatValue(str));
      }
    }
  }

  /**
   * Parses the text and keeps its sign: "-5" gives -5.0. A lone "-" or empty text gives null,
   * which keyTyped counts as a pending minus.
   */
  public Double absNumber(String str) {
    Double result;
    if (str.length() > 0) {
      if (str.charAt(0) != '-') {
        result = new Double(parseNumber(str));
      }
      else {
        if (str.length() != 1)
          result = new Double(parseNumber(str.substring(1)) * (-1));
        else
          result = null;
      }
    }
    else
      result = null;
    return result;
  }

  public class SpinKeyListener implements KeyListener {
    // Consumes every typed key that would not leave a valid number in the field
    public void keyTyped(KeyEvent e) {
      boolean strokeOk = false;
      char key = e.getKeyChar();
      String before = "";
      // Read before checking for a selection; a selection replaces the text, so the candidate then
      // becomes the key alone.
      before = textField.getText();
      String selection = textField.getSelectedText();
      int end = 0;
      int len = -1;
      int len2 = textField.getText().length();
      if (selection != null)
        len = selection.length();
      if (len2 == 0 || len2 == len){
        count = 0;
      }
      if (isDigitOrMinus(key) || key == separator) {
        Double arg2;
        double value = 0;
        if (textField.getSelectedText() != null) {
          before = "";
          count = 0;
        }
        else
          before = textField.getText();
        StringBuffer buf = new StringBuffer();
        buf.append(before);
        // The key is appended at the end of the current text to form the candidate checked below.
        buf.append(key);
        String result = buf.toString();
        if (validDecimal(result)) {
          // A lone separator is accepted as the start of a fraction and counts as zero.
          if (result.length() == 1 && result.charAt(0) == separator) {
            textValue = before;
            strokeOk = true;
            JSpinner.this.value = 0;
          }
          else {
            arg2 = absNumber(result);
            if (arg2 == null)
              count = count + 1;
            else
              value = arg2.doubleValue();
            // The local value shadows the field, so the spinner's value is written only after the
            // candidate passes this upper-bound check. It is set directly, without formatting or
            // notifying handlers.
            if (value <= to) {
              textValue = before;
              JSpinner.this.value = value;
              strokeOk = true;
            }
          }
          Debug.println(this, "from "+from+"to "+to+" "+result);
        }
      }
      else if (e.paramString().indexOf(KeyEvent.getKeyText(KeyEvent.VK_BACK_SPACE)) > 0) {
        strokeOk = true;
      }
      if (!strokeOk)
        e.consume();
    }

    public void keyReleased(KeyEvent e) {
      int keyReleased = e.getKeyCode();
      if (keyReleased == KeyEvent.VK_ENTER) {
        String arg = textField.getText().trim();
        if (!(arg.equals("-"))) {
          if (validDecimal(arg)) {
            // Enter commits through setValue, so the text is reformatted, clamped and handlers are
            // notified.
            setValue(parseNumber(arg));
          }
        }
      }
    }

    public void keyPressed(KeyEvent e) {
      int keyReleased = e.getKeyCode();
      // The arrow keys step the value the same way the buttons do.
      if (keyReleased == KeyEvent.VK_UP) {
        increment();
      }
      else if (keyReleased == KeyEvent.VK_DOWN)
        decrement();
    }
  }

  private class MouseThread extends SwingWorker {
    boolean increment;

    MouseThread(boolean inc) {
      super();
      increment = inc;
    }

    public Object construct() {
      return doWork();
    }

    public void finished() {
    }

    void update() {
      // The step runs on the event thread because the worker loop runs off it and the step changes
      // Swing components.
      SwingUtilities.invokeLater(new Runnable() {
        public void run() {
          if (increment)
            increment();
          else
            decrement();
        }
      });
    }

    Object doWork() {
      try {
        while (true) {
          // The interrupt from mouseReleased or the next mousePressed ends the sleep with an
          // exception, which leaves the loop.
          Thread.sleep(200);
          update();
        }
      }
      catch (Exception e) {
      }
      return this;
    }
  }
}
