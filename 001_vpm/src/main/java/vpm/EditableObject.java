package vpm;

import java.awt.Component;
import java.util.Observable;

/****************************************************************************

 EDITABLE OBJECT: What is known to an object that will be used with a
 generic dialog box to allow the editing of an attribute of some kind.
 Basically, this object is a generic wrapper around something that
 can be changed.

 A derived object creates a GUI component holding whatever prompt,
 text entry field, or checkbox is desired, and returns it in
 response to the getComponent() method.

 The centerpiece of the editable object is the "value."  This can be
 set and retrieved freely.

 There is always an internal construct known to be the "displayed
 value."  This is an internal object generally to the derived classes
 implementing the GUI paraphernalia.  The derived classes must do two
 things:

    Modify the displayed value when a change is requested to it via
    setDisplayedValue();

    Report the displayed value via getInternalDisplayedValue(), so
    that changes can be flagged via the observer mechanism.

 For example, this might be a checkbox, in which case the displayed
 value would normally be a simple boolean.  Or it might be a text
 entry field, in which case the displayed value would normally be a
 string.

 ****************************************************************************/


public abstract class EditableObject extends Observable
{
    /************************************************************************
     * PUBLIC DATA and OPERATIONS
     ************************************************************************/


    /****************************************************************
     * Return the label to be placed alongside the display component.
     ****************************************************************/

    public abstract String getLabel();


    /****************************************************************
     * Synchronize both the internal copy of the user-specified default
     * value and the displayed value with the internal copy of the
     * user-specified value.
     ****************************************************************/

    protected void synchronize() {reset();}


    /****************************************************************
     * Set value, and reset the default and the displayed value to it.
     ****************************************************************/

    public void setValue(Object value)
    {
	// The value must be stored before reset(), because reset() copies m_value into both the
	// default and the display.
	m_value = value;	// Set value objects
	reset();

	// This is a hook that does nothing here. Subclasses override it to react to applied or set
	// values.
	valueChanged();		// Signal value change
    }


    /****************************************************************
     * Set default.  If the default actually changes, the displayed
     * value adopts it when the field has not been changed yet (or
     * changing it anyway is requested), unless such changes are blocked.
     ****************************************************************/

    public void setDefault(Object value)
    {
	// The changed state must be captured before m_default is replaced, because isChanged()
	// compares the display against m_default.
	boolean oldChanged = isChanged();

	// If the default has changed, save off the changed default, and
	// then, if the displayed value had heretofore not been changed,
	// adopt the changed default.

	if (!areSame(m_default,value))
	{
	    m_default = value;
            // By default a new default is always adopted, since m_changeValueIfDefaultChanges
            // starts true. Example: default "a", display "b", then setDefault("c"). With the flag
            // true the display becomes "c". With it false the display stays "b", and isChanged()
            // now compares "b" with "c". Blocking overrides both cases.
            if(! oldChanged || m_changeValueIfDefaultChanges) 
	    { if(! m_blockChangeIfDefaultChanges) {
		setDisplayedValue(value); }}
	}
    }


    /***************
     * blockChangeIfDefaultChanges
     *
     * Turn on/off whether a change in the default value is kept from
     * changing the displayed value.
     ***************/
    public void blockChangeIfDefaultChanges(boolean blockChange) 
    {
	m_blockChangeIfDefaultChanges = blockChange;
    }


    /****************************************************************
     * Retrieve the value.
     ****************************************************************/

    public Object getValue() {return m_value;}


    /****************************************************************
     * Apply the current displayed value.
     ****************************************************************/

    public void apply()
    {
	// Apply the current displayed value.

	m_value = getInternalDisplayedValue();
	// After apply the default equals the value, so isChanged() reads false until the display is
	// edited again.
	m_default = m_value;

	// Signal the value change.

	valueChanged();
    }


    /****************************************************************
     * Reset.  That is, revert to the current value, forgetting the default.
     ****************************************************************/

    public void reset()
    {
	m_default = m_value;
	setDisplayedValue(m_value);
    }


    /****************************************************************
     * Return true if two objects are the same.
     ****************************************************************/

    protected boolean areSame(Object o1,Object o2)
    {
	// Two nulls count as equal. Otherwise the first non-null operand's equals() decides.
	if (o1 != null) return o1.equals(o2);
        else if (o2 != null) return o2.equals(o1);
	else return true;
    }


    /****************************************************************
     * Value changed.
     ****************************************************************/

    protected void valueChanged()
    {}


    /****************************************************************
     * Return true if the object has been changed.
     ****************************************************************/

    public boolean isChanged() {return !areSame(m_default,getInternalDisplayedValue());}


    /****************************************************************
     * Determine if the current displayed value is valid.
     ****************************************************************/

    public boolean isDisplayedValueValid() {return true;}


    /****************************************************************
     * If not valid, tell why.
     ****************************************************************/

    public String whyInvalid() {return "";}


    /****************************************************************
     * Return the internal displayed value.
     ****************************************************************/

    protected abstract Object getInternalDisplayedValue();

    /****************************************************************
     * Return the displayed value.
     ****************************************************************/

    public Object getDisplayedValue() {return getInternalDisplayedValue();}


    /****************************************************************
     * Set the displayed value.
     ****************************************************************/

    protected abstract void setDisplayedValue(Object value);


    /****************************************************************
     * Determine if the displayed value has changed since the last
     * check.  If so, remember the new displayed value and notify
     * observers.
     *
     * Return true if a change was detected.
     ****************************************************************/

    protected boolean displayedValueChanged()
    {
	// m_displayedValue tracks only the last value reported to observers and is independent of
	// m_default and isChanged(). Because it starts null, the first non-null display counts as a
	// change.
	if (!areSame(m_displayedValue,getInternalDisplayedValue()) )
	{
		m_displayedValue = getInternalDisplayedValue();
		// Observable ignores notifyObservers() unless setChanged() was called first.
		setChanged();
		notifyObservers();
		return true;
	}
	return false;
    }


    /****************************************************************
     * Return the GUI component displaying the editable object.
     ****************************************************************/

    public abstract Component getComponent();


   /****************************************************************
    * Turn on/off whether a changed default is adopted even if the
    * displayed value has already been changed.
    ****************************************************************/
   public void setChangeValueIfDefaultChanges(boolean change)
   {
        m_changeValueIfDefaultChanges = change;
   }



    /************************************************************************
     * PROTECTED DATA and OPERATIONS
     ************************************************************************/

    // The user-specified value, whatever it might be:

    protected Object m_value = null;

    // The user-specfied default value, whatever it might be.  This is
    // used to track changes.

    protected Object m_default = null;


    // The internal variable to test for changes in the displayed value:

    protected Object m_displayedValue = null;


    /****************************************************************
     * Adopt a changed default even if the displayed value has
     * already been changed.
     ****************************************************************/
    protected boolean m_changeValueIfDefaultChanges = true;

    /****************************************************************
     * Never change the displayed value when the default changes.
     ****************************************************************/
    protected boolean m_blockChangeIfDefaultChanges = false;

}
