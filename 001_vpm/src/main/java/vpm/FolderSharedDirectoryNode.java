/*
 * A DirectoryNode that remembers the FolderNode it was created under, so holders of a shared
 * directory node can reach the folder that owns it.
 */
package vpm;

//===========================================================================
public class FolderSharedDirectoryNode
  extends DirectoryNode
{

  /**
   * Set once in the constructor, where FolderNode passes itself.
   */
  protected FolderNode m_folderNode;

  //=========================================================================
  FolderSharedDirectoryNode(
          FolderNode folderNode, 
	  Directory d,
          String label, 
	  boolean expandable, 
	  boolean editable )
  {
    super( d, label, expandable, editable );
    m_folderNode = folderNode;
  }

  //=========================================================================
  public FolderNode getFolderNode()
  {
    return( m_folderNode );
  }

}
