package vpm;

/**
 * This interface defines the behaviour that an object must have to be a
 * component in the user interface that allows the user to interact with a
 * particular repository.  Examples include tree based (e.g. RepositoryTree)
 * and tabbed pane (e.g. RepositoryTabbedPane) based repository interfaces.
 *
 */
public interface RepositoryComponent {

  /**
   * Returns the repository being displayed by this object.
   *
   * @return the repository object being displayed.
   */
  public Repository getRepository();

  /**
   * Allows the user to set this component's popup menu.
   *
   * @param popup the new popup menu to associate with this component.
   */
  public void setPopupMenu(javax.swing.JPopupMenu popup);

  /**
   * Sets the font for this component.
   *
   * @param font the font.
   */
  public void setFont(java.awt.Font font);

  /**
   * Process a DisplayUpdateRequest which notifies the component of a
   * particular part of the display that needs to be updated.
   * The view itself must decide what it needs to do to present any outstanding
   * DisplayUpdateRequests such that the views will appear how the user
   * expects it to.<p>
   *
   * @param request the request to process.
   */
  public void processDisplayUpdateRequest(DisplayUpdateRequest request);

}
