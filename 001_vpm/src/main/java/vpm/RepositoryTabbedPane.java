package vpm;

/**
 * This class provides a tabbed-pane-based user interface for the
 * given VippRepository.
 *
 *
 */
public class RepositoryTabbedPane extends javax.swing.JTabbedPane implements RepositoryComponent {

  /*************************************************************************
   *
   * Member Variables
   *
   ************************************************************************/

  /**
   * The repository object.
   */
  VippRepository m_repository;

  /**
   * The repository tree component.
   */
  RepositoryTree m_tree;

  /**
   * The legacy resource explorer component.
   */
  LegacyResourceExplorer m_explorer;

  /**
   * The scrollpane that the tree goes in.
   */
  javax.swing.JScrollPane m_treeScrollPane;

  /*************************************************************************
   *
   * Constructors:
   *
   ************************************************************************/

  /**
   * Creates a new repository tabbed pane.
   *
   * @param repository the repository object for which to display its contents within the tree and table.
   */
  public RepositoryTabbedPane(VippRepository repository) {
    m_repository = repository;

    m_treeScrollPane = new javax.swing.JScrollPane();
    m_tree = new RepositoryTree(repository, m_treeScrollPane);
    m_treeScrollPane.getViewport().add(m_tree);

    m_explorer = new LegacyResourceExplorer(repository);

    addTab(Localize.get("RepositoryTabbedPane.ProjectsTab"), m_treeScrollPane);
    addTab(Localize.get("RepositoryTabbedPane.LegacyResourcesTab"), m_explorer);

    getModel().addChangeListener(Vpm.getVpm());
  }

  /*************************************************************************
   *
   * Getters/Setters:
   *
   ************************************************************************/

  /**
   * Returns the repository being displayed by this object.
   *
   * @return the repository object being displayed.
   */
  public Repository getRepository() { return m_repository; }

  /**
   * Allows the user to set this component's popup menu.  Either the tree or
   * explorer component gets this popup menu depending on which tab is
   * selected.<p>
   *
   * @param popup the new popup menu to associate with the selected tab's component.
   */
  public void setPopupMenu(javax.swing.JPopupMenu popup) {
    if (getSelectedIndex() == 0)
      m_tree.setPopupMenu(popup);
    else
      m_explorer.setPopupMenu(popup);
  }

  /**
   * Sets the font for this component.
   *
   * @param font the font.
   */
  public void setFont(java.awt.Font font) {
    if (m_tree != null)
      m_tree.setFont(font);

    if (m_explorer != null)
      m_explorer.setFont(font);
  }

  /**
   * Returns this component's repository tree.
   *
   * @return the repository tree component.
   */
  public RepositoryTree getRepositoryTree() { return m_tree; }

  /**
   * Returns this component's legacy resources explorer.
   *
   * @return the repository legacy resources explorer component.
   */
  public LegacyResourceExplorer getLegacyResourceExplorer() { return m_explorer; }

  /**
   * Process a DisplayUpdateRequest which notifies the component of a
   * particular part of the display that needs to be updated/redrawn.
   * The request is passed on to both the tree and the legacy resources
   * explorer.<p>
   *
   * @param request the request to process.
   */
  public void processDisplayUpdateRequest(DisplayUpdateRequest request) {
    m_tree.processDisplayUpdateRequest(request);
    m_explorer.processDisplayUpdateRequest(request);
  }



}
