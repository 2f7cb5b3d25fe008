/*
 * Tree node for a FolderParent. Its children are one FolderNode for each folder that getFolders
 * returns, sorted with NocaseCompare. Its label puts the parent's text into a localized template.
 */
package vpm;

import java.util.Collections;
import java.util.Vector;

//===========================================================================
public class FolderParentNode
   extends DataNode
{
   //========================================================================
   public FolderParentNode(FolderParent folderParent)
   {
      super(folderParent);
      m_icon = new IconWithFlag( null, true );
      m_expandedIcon = new IconWithFlag( null, true );
      m_missingIcon = 
	 new IconWithFlag( VpmConstants.ICON_MISSINGFOLDER, false );
   }
   
   //========================================================================
   public String toString()
   {
     // The parent's toString is passed as an argument to the FolderParentNode.FoldersInTitle
     // message instead of being appended to it.
     return 
       Localize.get(
         "FolderParentNode.FoldersInTitle", userObject.toString() );
   }

   //========================================================================
   public boolean exists()
   {
     return ( ((FolderParent)userObject ).exists() );
   }

   //========================================================================
   protected Vector determineChildNodes()
   {
      Vector folders = ((FolderParent)userObject).getFolders();
      Vector children = new Vector();
      int n = folders.size();
      for ( int i = 0; i < n; i++ )
      {
        Folder aFolder = (Folder) folders.get( i );
	FolderNode aFolderNode = new FolderNode( aFolder );
        children.add( aFolderNode );
      }

      // The nodes are sorted after wrapping, so the order depends on what NocaseCompare reads from
      // each FolderNode.
      Collections.sort( children, new NocaseCompare() );
      return( children );
   }
}
