/*
 * Builds a named, described list of Directory objects from the directory strings that Vpsdk
 * returns for one named entry of a run file, keeping their returned order.
 */
package vpm;

import java.util.Vector;

public class XPath
{
  protected String m_name;
  protected String m_description;
  protected Vector m_directories;

  public XPath(String dotRunPath, String XPathName, String XPathDescription)
  {
    m_name = XPathName;
    m_description = XPathDescription;
    String[] directories = Vpsdk.getDotRunXPath(dotRunPath, XPathName);
    m_directories = new Vector();
    for (int i = 0; i < directories.length; i++)
    {
      // Empty strings are skipped, so the vector can hold fewer entries than the array has.
      if (directories[i].length() > 0)
      {
        Directory dir = new Directory(directories[i]);
        m_directories.add(dir);
      }
    }
  }
  public String getName()
  {
    return m_name;
  }
  public String getDescription()
  {
    return m_description;
  }
  public Vector getDirectories()
  {
    return m_directories;
  }
}
