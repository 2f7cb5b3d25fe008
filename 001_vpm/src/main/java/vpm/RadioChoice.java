/*
 * Keeps a private copy of the choices and one toggle-button model per choice, aligned by index.
 * The selection can therefore be set before any buttons exist. getComponent later builds, once, a
 * vertical panel of radio buttons in one ButtonGroup that share those models. Clicks report
 * through displayedValueChanged. In one-value mode the displayed choice is pinned and every other
 * button is disabled.
 */
package vpm;

import java.awt.Component;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

/**
 * An editable object that lets you choose one of a number of mutually
 * exclusive values, displayed as a group of radio buttons.
 *
 */
public class RadioChoice extends EditableObject implements java.awt.event.ActionListener {

  protected Vector m_choices = null;
  protected Vector m_buttonModels = null;
  protected Vector m_buttons = null;
  protected JPanel m_panel = null;
  protected ButtonGroup m_buttonGroup = null;
  protected boolean m_allowOnlyOneValue = false;
  protected String m_buttonTooltip = "";

  protected RadioChoice() {
    super();
  }

  public RadioChoice(Vector choices) {
    this();
    setChoices(choices);
    synchronize();
  }

  protected void setChoices(Vector choices) {
    // Cloned so that later edits to the caller's vector cannot shift indices away from the
    // matching entries in m_buttonModels.
    m_choices = (Vector) choices.clone();

    m_buttonModels = new Vector();
    for (int i = 0; i < choices.size(); i++) {
      m_buttonModels.add(new javax.swing.JToggleButton.ToggleButtonModel());
    }
  }

  public void setValue(Object newvalue) {
    // indexOf matches with equals, so a value that is not among the choices is ignored without any
    // change or notification.
    int index = m_choices.indexOf(newvalue);
    if (index == -1) { return; }

    // Stores the element held in the list, not the argument, so an equal but distinct object maps
    // to the stored choice.
    m_value = m_choices.get(index);
    m_default = m_value;

    // In one-value mode the pinned displayed choice is kept; only the stored value and default
    // change.
    if (m_allowOnlyOneValue == false) {
      setDisplayedValue(m_value);
    }
    valueChanged();
  }
  
  public void allowOnlyOneDisplayedValue(Object newDispValue)
  {
    m_allowOnlyOneValue = true;
    setDisplayedValue(newDispValue);
  }

  public void allowAllDisplayedValues()
  {
    m_allowOnlyOneValue = false;
    setButtonEnabledStates();
  }
  
  public String getLabel() {
    return "RadioChoice";
  }

  /**
   * @return index of displayed button that is selected (or -1)
   */
  protected int getDisplayedValueIndex() {
    for (int i = 0; i < m_buttonModels.size(); ++i) {
      if (((javax.swing.JToggleButton.ToggleButtonModel)m_buttonModels.get(i)).isSelected()) {
        return i;
      }
    }
    return -1;
  }

  protected Object getInternalDisplayedValue() {
    int index = getDisplayedValueIndex();
    if (index == -1) { return null; }
    return m_choices.get(index);
  }

  protected void setButtonEnabledStates() {
    if (m_buttons == null) { return; }
    for (int i = 0; i < m_buttons.size(); ++i) {
      boolean shouldBeEnabled = true;
      int dvIndex = getDisplayedValueIndex();

      // Example: with three buttons and index 1 selected, buttons 0 and 2 are disabled; while
      // nothing is selected, all three stay enabled.
      if (m_allowOnlyOneValue && dvIndex >= 0) {
        // If only one value is allowed to be selected, this button should not be enabled
        // unless it or nothing yet selected
        if (i != dvIndex) {
          shouldBeEnabled = false;
        }
      }

      JRadioButton btn = (JRadioButton)m_buttons.get(i);
      if (shouldBeEnabled == btn.isEnabled()) {
        continue;
      }
      btn.setEnabled(shouldBeEnabled);
    }
  }

  public void setButtonTooltips(String tooltip) {
    m_buttonTooltip = tooltip;
    setButtonTooltipsInternal();
  }
  
  private void setButtonTooltipsInternal() {
     // Buttons exist only after getComponent, which reapplies the stored tooltip.
     if (m_buttons == null) { return; }
     for (int i = 0; i < m_buttons.size(); ++i) {
       ((JRadioButton)m_buttons.get(i)).setToolTipText(m_buttonTooltip);
     }
  }
  
  /**
   * @param newDispValue Must be one of the possible choices in m_choices
   */
  protected void setDisplayedValue(Object newDispValue) {
    if (newDispValue != null) {
      int valueIndex = m_choices.indexOf(newDispValue);
      // A value that is not a choice leaves the selection as it was, but displayedValueChanged
      // still fires.
      if (valueIndex != -1) {
        ((javax.swing.JToggleButton.ToggleButtonModel)m_buttonModels.get(valueIndex)).setSelected(true);
        setButtonEnabledStates();
      }
    }
    displayedValueChanged();
  }

  public Component getComponent() {
     // Built only on the first call; later calls return the same panel.
     if (m_panel == null) {
       m_panel = new JPanel();
       m_panel.setLayout(new javax.swing.BoxLayout(m_panel, javax.swing.BoxLayout.Y_AXIS));
       m_buttons = new Vector();

       m_buttonGroup = new ButtonGroup();
       for (int i = 0; i < m_choices.size(); ++i) {
         JRadioButton button = new JRadioButton(m_choices.get(i).toString());
         // Sharing the pre-made model makes a selection set before this point show on the new
         // button.
         button.setModel((javax.swing.JToggleButton.ToggleButtonModel)m_buttonModels.get(i));
         button.addActionListener(this);
         m_buttons.add(button);
         m_buttonGroup.add(button);

         m_panel.add(button);
       }
       setButtonEnabledStates();
       setButtonTooltipsInternal();
    }
    return m_panel;
  }

  public void actionPerformed(java.awt.event.ActionEvent e) {
     displayedValueChanged();
  }

}
