package vpm;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.util.Vector;

import javax.swing.DefaultComboBoxModel;
import javax.swing.JComboBox;
import javax.swing.UIManager;

/**
 * The ComboChoice class should be used in all hyper-specifications 
 * where an user is allowed to choose a specific value from a given list
 * of values. The list is initalized from a vector of choices.
 * A specific value is selected with setValue() or it defaults to the first
 * element of the list. The list is represented by a pull-down JComboBox.
 *
 */
public class ComboChoice extends EditableObject implements VpmConstants
{
  protected DefaultComboBoxModel  m_dataModel;
  
  /**
   * Matches the -1 that getIndexOf returns for a value not in the model.
   */
  protected final int NONE_SELECTED      = -1;
  protected final int MAX_DISPLAYED_ROWS = 20;
  
  
  /**
   * Leaves the model empty; subclasses fill it through setChoices.
   */
  protected ComboChoice()
  {
    super();
    m_dataModel = new DefaultComboBoxModel();
  }
  
  public ComboChoice(Vector choices)
  {
    this();
    setChoices(choices);
    synchronize();
  }
  
  protected void setChoices(Vector choices)
  {
    m_dataModel.removeAllElements();
    // Copies the choices in order. A null vector throws.
    for (int i=0; i<choices.size(); i++)
      m_dataModel.addElement(choices.get(i));
    
    // The value falls back to the first choice, or to null when there are none. valueChanged fires
    // in both cases.
    if (choices.size()>0)
      m_value = m_dataModel.getElementAt(0);
    else
      m_value = null;
    valueChanged();
  }
  
  /**
   * Remove the last choice in the vector of choices if equal to 
   * <code>lastChoice</code>.
   */
  protected void removeLastOne(String lastChoice)
  {	
	// Removes nothing unless the last entry's value equals lastChoice. On an empty model this
	// throws.
	if (((String) ((ObjectWithString) 
			m_dataModel.getElementAt(m_dataModel.getSize() - 1)).getValue()).equals(lastChoice))
    	m_dataModel.removeElementAt(m_dataModel.getSize() - 1);
    
  }
  
  public void setValue(Object value)
  {
    // A value not among the choices is ignored, and no event fires. The stored value is the
    // model's own element.
    int index = m_dataModel.getIndexOf(value);
    if(index != NONE_SELECTED)
    {
      m_value = m_dataModel.getElementAt(index);
      reset();
      valueChanged();
    }
  }
  
  public String getLabel()
  {
    return "ComboChoice";
  }
  
  protected Object getInternalDisplayedValue()
  {
    return m_dataModel.getSelectedItem();
  }
  
  protected void setDisplayedValue(Object value)
  {
    // An unknown value leaves the selection as it was, but displayedValueChanged still fires.
    int index = m_dataModel.getIndexOf(value);
    if ((index != NONE_SELECTED) && (index < m_dataModel.getSize()))
    {
      Object valObj = m_dataModel.getElementAt(index);
      m_dataModel.setSelectedItem(valObj);
    }
    displayedValueChanged();
  }
  
  public Component getComponent()
  {
    // The Metal UI is installed only around construction, so other combo boxes keep the user's UI.
    String sRestoredComboUI = "";
    if (Utils.changeComboBoxUI()) {
    	sRestoredComboUI = (String) UIManager.get("ComboBoxUI");
    	UIManager.put("ComboBoxUI", "javax.swing.plaf.metal.MetalComboBoxUI");
    }
    
   // Each call builds a new box on the shared model, so all boxes show the same selection.
   ChoiceComponent choice = new ChoiceComponent();
   
   // Switching back to the combo box UI defined by the user
   if (Utils.changeComboBoxUI()) {
   		UIManager.put("ComboBoxUI", sRestoredComboUI);
   }
    
    reset();
    return choice;
  }
  
  //-----------------------------------------------------------------
  // Inner Class(es)
  //-----------------------------------------------------------------
  protected class ChoiceComponent extends JComboBox
  {
    public ChoiceComponent()
    {
      setModel(m_dataModel);
      // The box listens to itself, so each selection the user makes reaches displayedValueChanged.
      addActionListener(this);
      if (Utils.getTargetOS() == OS_SOLARIS) {
  	    	addFocusListener(VFocus.getHandler());
    	}
      // Fixed at construction; for example, 5 choices give 5 rows and 35 give 20. A later
      // setChoices does not change it.
      setMaximumRowCount(Math.min(m_dataModel.getSize(), MAX_DISPLAYED_ROWS));
    }
    
    public void actionPerformed(ActionEvent e)
    {
      displayedValueChanged();
    }
  }
}
