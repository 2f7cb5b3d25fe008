package vpm;

import java.util.Comparator;

/**
 * This class defines the basic functionality every repository must have.
 *
 *
 */
abstract public class Repository implements Cloneable {
  protected String m_name;

  protected javax.swing.JComponent m_component = null;

  /**
   * Accessor for the name of the repository.
   *
   * @return the name of the repository
   */
  public String getName() { return m_name; }

  /**
   * @return the name
   */
  public String toString() { return m_name; }

  /**
   * @return the component
   */
  public javax.swing.JComponent getComponent() { return m_component; }

  /**
   * Makes the component if it has not been made yet.
   * @return The component.
   */
  public javax.swing.JComponent makeComponent() {
    if (m_component == null) {
      m_component = componentFactory();
    }

    return m_component;
  }

  /**
   * Compares this repository with another object for equality.
   *
   * @param o the object to compare
   */
  abstract public boolean equals(Object o);

  /**
   * Creates the component for this repository.
   * @return The component.
   */
  abstract protected javax.swing.JComponent componentFactory();

  /**
   * Clones the repository.
   */
  abstract public Object clone();

  /**
   * This class defines a comparator for sorting repositories
   *
   */
  public static class Compare implements Comparator {
    static NocaseCompare comp = new NocaseCompare();

    /**
     * Compares to objects for sorting
     *
     * @param o1 the first object to compare
     * @param o2 the second object to compare
     *
     * @return an integer describing the result of the comparison
     */
    public int compare(Object o1, Object o2) {
      Repository r1 = (Repository) o1;
      Repository r2 = (Repository) o2;

      return comp.compare(r1.getName(), r2.getName());
    }
  }
}
