/*
 * Represents a Folder in the tree and builds its children on demand. determineChildNodes asks the
 * Folder for its shared resource directories, projects and other subdirectories, and wraps each
 * item in its node type. It sorts each list with NocaseCompare and places it under a GroupingNode,
 * which is then expanded. The first two groups are always created, even when empty, while the
 * third appears only when subdirectories exist. insert sends new ProjectNode children to the
 * projects group, found again by its localized label, so that label must match in both methods.
 */
package vpm;

import java.awt.Color;
import java.util.Collections;
import java.util.Vector;

//===========================================================================
public class FolderNode
   extends DataNode
   implements VpmConstants
{
   //========================================================================
   public FolderNode(Folder folder)
   {
      super(folder);
      // The normal and expanded icons have no image and flag true, while a missing folder shows
      // ICON_MISSINGFOLDER with flag false.
      m_icon = new IconWithFlag(null, true);
      m_expandedIcon = new IconWithFlag(null, true);
      m_missingIcon = 
	 new IconWithFlag(ICON_MISSINGFOLDER, false);
      m_color = new Color(35, 160, 80);
      m_alwaysHasChildren = true;
   }
   
   //========================================================================
   public String toString()
   {
     // The localized folder title and the wrapped Folder's own text are joined with a single
     // space.
     return (
       Localize.get("FolderTitle") + " " + userObject.toString() );
   }

   //========================================================================
   public boolean exists()
   {
     return ( ( (Folder)userObject ).exists() );
   }

   //========================================================================
   protected Vector determineChildNodes()
   {
      // The first three lists start empty and are filled by getFolderChildren. The loops below
      // read them back as Directory, Project and Directory objects, so any other element type
      // fails at the casts.
      Vector folderDirs = new Vector();
      Vector folderProjs = new Vector();
      Vector folderSubdirs = new Vector();
      Vector children = new Vector();

      ((Folder)userObject).getFolderChildren( true, folderDirs, folderProjs,
	  folderSubdirs, null );

      GroupingNode gn;

      // Add any shared resource directory nodes as children of 
      // a grouping node

      int n = folderDirs.size();
      Vector groupChildren = new Vector();
      for ( int i = 0; i < n; i++ )
      {
         Directory aDir = (Directory)folderDirs.get( i );
         // Each shared directory node gets this FolderNode as its owner and takes its label from
         // toString, while other subdirectories below use getName.
         DirectoryNode aDirNode = new FolderSharedDirectoryNode(
	                              this,
				      aDir, aDir.toString(),
				      false, true );
         groupChildren.add( aDirNode );
      }

      Collections.sort( groupChildren, new NocaseCompare() );

      // This group is added even when there are no shared directories, which leaves it empty.
      gn = 
	new GroupingNode(
	     groupChildren, 
	     Localize.get("FolderResourceDirectoriesNodeLabel"),
	     new IconWithFlag( null, false ),
	     new IconWithFlag( null, false ) );
      children.add( gn );
      gn.expand();

      // Add any proj nodes as children of a grouping node

      n = folderProjs.size();
      groupChildren = new Vector();
      for ( int i = 0; i < n; i++ )
      {
	 Project aProj = (Project)folderProjs.get( i );
         ProjectNode aNode = new ProjectNode( aProj );
	 groupChildren.add( aNode );
      }

      Collections.sort( groupChildren, new NocaseCompare() );
      gn = 
	new GroupingNode(
	     groupChildren, 
	     Localize.get("ProjectsNodeLabel"),
	     new IconWithFlag( null, false ),
	     new IconWithFlag( null, false ) );
      children.add( gn );
      gn.expand();
      
      // Add any folder subdir nodes as children of a grouping node
	  
      n = folderSubdirs.size();
      // This group is left out when there are no subdirectories, so children holds either two or
      // three grouping nodes.
      if ( n > 0 )
      {
	 groupChildren = new Vector();
	 for ( int i = 0; i < n; i++ )
	 {
            Directory aDir = (Directory)folderSubdirs.get( i );
            DirectoryNode aDirNode = new DirectoryNode( aDir, aDir.getName(),
	                                true, true );
	    groupChildren.add( aDirNode );
         }

	 Collections.sort( groupChildren, new NocaseCompare() );
	 gn = 
	    new GroupingNode(
		 groupChildren, 
		 Localize.get("OtherDirectoriesNodeLabel"),
		 new IconWithFlag( null, false ),
		 new IconWithFlag( null, false ) );
         children.add( gn );
         gn.expand();
      }

      return( children );
   }

   //========================================================================
   // If the node to be inserted is a ProjectNode, insert it in the appropriate
   // GroupingNode child. If it is not a ProjectNode, let normal behaviour
   // occur.
   public void insert( DataNode newChild )
   {
     if ( ! ( newChild instanceof ProjectNode ) )
     {
       super.insert( newChild );
     }
     else
     {
       // The projects group is found by the same localized label used in determineChildNodes. If
       // several children match, the first one is used. If none matches, the new project node is
       // not inserted anywhere.
       Vector targetNodes = 
	 TreeUtils.findChildren( this, 
               Localize.get("ProjectsNodeLabel") );
       if ( targetNodes.size() > 0 )
       {
         GroupingNode parentGroupingNode = (GroupingNode)targetNodes.get( 0 );
	 parentGroupingNode.insert( newChild );
       }
     }
   }
   
};
