/*
 * Lets the user edit an object's file value through a file chooser. The chooser is created lazily
 * in getComponent, which then pushes any stored m_value into it as the selection, unless
 * setComponent supplied one first. The displayed value is always read back from the chooser's
 * current selection. isDisplayedValueValid refreshes that selection and rejects an empty or
 * directory choice, storing the localized reason for whyInvalid to return.
 */
package vpm;

import java.awt.Component;

//////////////////////////////////////////////////////////////////////
/**
 * FileSelect object 
 * Displays a file chooser for object editing.
 */
//////////////////////////////////////////////////////////////////////

public class FileSelect extends EditableObject implements VpmConstants
{
////
////  local data
////

    protected VpmFileChooserIF m_chooser;

    /**
     * Holds the message from the last validation; an empty string means it passed.
     */
    protected String m_whyInvalid;

////////////////////////////////////////////////////////////////////////
/**
 * constructor 
 */
////////////////////////////////////////////////////////////////////////
        
    public FileSelect()
    {
        m_whyInvalid = "";
        // The message is set before synchronize() so whyInvalid never returns null.
        synchronize();
    }

////////////////////////////////////////////////////////////////////////
/**
 * the "label" for this object
 */
////////////////////////////////////////////////////////////////////////
        
    public String getLabel()
    {
        return "FileSelect";
    }

    ////////////////////////////////////////////////////////////////////////
    /**
     * The value to give to the user to edit
     */
    ////////////////////////////////////////////////////////////////////////

    protected Object getInternalDisplayedValue()
    {
        // Before getComponent or setComponent has run there is no chooser, so the value is null
        // and validation fails with the no-file message.
        if (m_chooser == null) return null;
        return m_chooser.getSelectedVFile();
    }

    ////////////////////////////////////////////////////////////////////////
    /**
     * Set the displayed value of the Editable
     *
     * @param obj value to display
     */
    ////////////////////////////////////////////////////////////////////////

    protected void setDisplayedValue(Object obj)
    {
        // A null value leaves the chooser's selection untouched, but observers of the displayed
        // value are still notified.
        if (m_chooser != null && obj != null)
        {
            VFile f = (VFile)obj;
            m_chooser.setSelectedFile(f);
            // Scrolls the chooser so the selected file is in view.
            m_chooser.ensureFileIsVisible(f);
        }
        displayedValueChanged();
    }    


////////////////////////////////////////////////////////////////////////
/**
 * valueChanged - notify Observers 
 */
////////////////////////////////////////////////////////////////////////

    public void valueChanged()
    {
        setChanged();
        notifyObservers();
    }

////////////////////////////////////////////////////////////////////////
/**
 * isDisplayedValueValid - VpmComponent validation done here 
 */
////////////////////////////////////////////////////////////////////////

    public boolean isDisplayedValueValid()
    {
        VFile selectedFile = (VFile) getInternalDisplayedValue();
        // The refresh comes before the isDirectory test so the check uses the file's current state
        // on disk.
        if (selectedFile != null) selectedFile.refresh();
        // A file with an empty name is treated the same as no selection.
        if (selectedFile == null || selectedFile.getName().length() == 0)
        {
            m_whyInvalid = Localize.get("NoFileSelected2");
            return false;
        }
        else if (selectedFile != null && selectedFile.isDirectory())
        {
            m_whyInvalid = Localize.get("FileSelect.IsDirectory", 
                                        selectedFile.getName());
            return false;
        }
        else
        {
            m_whyInvalid = "";
            return true;
        }
    }

    ////////////////////////////////////////////////////////////////////////
    /**
     * The reason why the value is invalid
     *
     * @return the error message
     */
    ////////////////////////////////////////////////////////////////////////

    public String whyInvalid()
    {
        return m_whyInvalid;
    }

////////////////////////////////////////////////////////////////////////
/**
 * getComponent - for display purposes 
 */
////////////////////////////////////////////////////////////////////////

    public Component getComponent()
    {
        if (m_chooser == null)
        {
            m_chooser = ChooserFactory.getVpmFileChooser();
            // A value set before the chooser existed is applied now, so the chooser opens with it
            // selected.
            if (m_value != null)
                this.setDisplayedValue(m_value);
        }
        return m_chooser.getComponent();
    }
        
////////////////////////////////////////////////////////////////////////
/**
 * setComponent - set the chooser component
 */
////////////////////////////////////////////////////////////////////////

    public void setComponent(VpmFileChooserIF c)
    {
        // A chooser set here is used as is; m_value is not pushed into it, and getComponent will
        // not create another one.
        m_chooser = c;
    }
        
}
