package vpm;

import javax.swing.JComponent;

/**
 * Repository of PPML resources: the directory tree under a top directory,
 * shown in a file explorer.
 */
public class PPMLRepository extends Repository
{
  protected Directory m_top;

  public PPMLRepository(String topDir, String label)
  {
    super();
    m_top = new Directory(topDir);
    m_name = label;
  }

  public Directory getTopDirectory()
  {
    return m_top;
  }

  /**
   * Two PPML repositories are the same if they have the same name and top directory.
   */
  public boolean equals(Object o)
  {
    if (!(o instanceof PPMLRepository))
    {
      return false;
    }
    PPMLRepository that = (PPMLRepository) o;
    return getName().equals(that.getName()) && m_top.equals(that.m_top);
  }

  public int hashCode()
  {
    return getName().hashCode();
  }

  protected JComponent componentFactory()
  {
    return new Explorer(this);
  }

  public Object clone()
  {
    return new PPMLRepository(m_top.getPath(), m_name);
  }

  /**
   * The file explorer showing a PPML repository.
   */
  protected static class Explorer extends FileExplorer implements RepositoryComponent
  {
    protected PPMLRepository m_repository;

    protected Explorer(PPMLRepository repository)
    {
      super(repository.getTopDirectory(), false);
      m_repository = repository;
    }

    public Repository getRepository()
    {
      return m_repository;
    }
  }
}
