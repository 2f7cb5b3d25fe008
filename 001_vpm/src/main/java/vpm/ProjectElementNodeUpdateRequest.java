package vpm;

/**
  Display update request that matches projects, other than the requestor,
  which have been read and contain an element named like the data object file.
*/
class ProjectElementNodeUpdateRequest extends DisplayUpdateRequest {
  
  /**
    Constructs a "project node update required" request.
  */
  public ProjectElementNodeUpdateRequest (Object requestor, int causeCode, Object dataObject) {
    super(requestor, causeCode, dataObject);
  }
  
  /**
    Returns true if the object passed matches this request.
  */
  public boolean matches (Object object) {
    // Projects not yet read are skipped, so matching never triggers a vpf read through
    // findElement(). The requestor itself is excluded.
    if (object instanceof Project && (object != m_requestor)) {
      // Check for file match:
      Project project = (Project) object;
      if (project.wasRead()) {
        // m_dataObject must be a VFile. The match is by file name only.
        Element element = project.findElement(((VFile) m_dataObject).getName());
        if (element != null) {
          return true;
        }
      }
    }
    return false;
  }
  
}
