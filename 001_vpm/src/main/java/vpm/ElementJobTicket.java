package vpm;

import java.util.Observable;
import java.util.Observer;
import java.util.Vector;

/**
   Element for Job Ticket filename.
*/

public class ElementJobTicket extends ComboChoice 
  implements Observer, VpmConstants
{
  /**Reference to task's Project*/
  protected Project m_project;

  // Name element; a job ticket matching its value is left out of the choices
  protected ElementName m_name;

  protected int m_jtkCount = 0; 

  /**JobTicket attribute element setup*/
  public ElementJobTicket(Project project, ElementName name) {
    m_project = project;
    m_name = name;

    setChoices(getJobTickets());
    synchronize();
    updateState(null);
  }

  /**
   * The value is read before the choices are rebuilt and set again afterwards, so the current
   * selection carries over to the new list.
   */
  public void updateChoices() {
    Object value = getValue();
    setChoices(getJobTickets());
    synchronize();
    setValue(value);
  }

  /**
   * The first choice is always the "none" entry with value "", followed by the project's job
   * tickets.
   */
  private Vector getJobTickets() {
    Vector choices = new Vector();
    ObjectWithString none = new ObjectWithString("",
                                                 Localize.get("NoneSelection"));
    choices.add(none);

    // The job tickets are queried only when the count is above zero.
    if (Vpsdk.projectGetJTKCount(m_project.getHandle()) > 0) {
      String[] jtks = Vpsdk.getJobTickets(m_project.getHandle());
      ObjectWithString ows;

      // exclude the job ticket matching our own name
      for (int i = 0; i < jtks.length; i++) {
        // The name element's value is cast to String and equals is called on it, so it must be a
        // non-null String.
        if (!(((String) m_name.getValue()).equals(jtks[i]))) {
          ows = new ObjectWithString(jtks[i], jtks[i]);
          choices.add(ows);
        }
      }
    }

    return choices;
  }


  // **************** start of overrides ****************

  public Object getValue() {
    if (m_value == null) return null;

    // internal value is a job ticket name wrapped in an ObjectWithString
    return ((ObjectWithString) m_value).getValue();
  }
  
  public Object getDisplayedValue() {
    Object out = super.getInternalDisplayedValue();
    if (out == null) return null;

    // return job ticket name currently displayed
    return ((ObjectWithString) out).getValue();
  }

  public void setValue(Object o) {
    super.setValue(new ObjectWithString(o, ""));
  }

  public void setDefault(Object o) {
    super.setDefault(new ObjectWithString(o, ""));
  }

  public String getLabel() {
    return Localize.get("Resource.JobTicketSelector");
  }


  // **************** start of observer ****************

  public void update(Observable observable, Object arg) {
    updateState(observable);
  }

  /**
     Update self after a related element's state changes.

     @param observable the observed element, or <em>null</em> when
     invoked manually.
  */
  protected void updateState(Observable observable) {
  }
}
