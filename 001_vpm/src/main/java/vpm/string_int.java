/*
 * Pairs a string with a counter that starts at 1 and rises by one with each increment call.
 */
package vpm;

public class string_int
{
  String m_string;
  int m_int;
  public string_int(String string)
  {
    m_string = string;
    m_int = 1;
  }
  /**
   * This takes a String, so it is an overload that compares only the stored string with the
   * argument.
   */
  public boolean equals(String string)
  {
    return m_string.equals(string);
  }
  public void increment()
  {
    m_int++;
  }
  public String getString()
  {
    return m_string;
  }
  public int getInt()
  {
    return m_int;
  }
}
