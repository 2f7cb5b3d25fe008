/*
 * A Directory that also keeps a Ppath and a list of folder subdirectory names. getFolders turns
 * each child directory into a Folder under this parent and keeps only those that report themselves
 * valid.
 */
package vpm;

import java.util.Vector;

//===========================================================================
public class FolderParent
  extends Directory
{

  protected Ppath m_ppath;
  /**
   * Holds names without duplicates when they are added through addFolderSubdir. Callers receive
   * only a copy of this list.
   */
  protected Vector folderSubdirs = new Vector();

  //=========================================================================
  public FolderParent( Ppath ppath, VFile dirFile, String label )
  {
    super( dirFile, label );
    m_ppath = ppath;
  }

  //========================================================================
  public FolderParent( Ppath ppath, String name, String dirPath )
  {
    super( name, dirPath );
    m_ppath = ppath;
  }

  //========================================================================
  public FolderParent( Ppath ppath, String name )
  {
    super( name );
    m_ppath = ppath;
  }

  //========================================================================
  public Ppath getPpath()
    {
      return( m_ppath );
    }

  //========================================================================
  public void addFolderSubdir( String subdirName )
  {
    if ( ! folderSubdirs.contains( subdirName ) )
    {
      folderSubdirs.addElement( subdirName );
    }
  }

  //========================================================================
  public void deleteFolderSubdir( String subdirName )
  {
    // Removes the first equal name if it is present, and ignores names that are absent.
    folderSubdirs.removeElement( subdirName );
  }

  //========================================================================
  public Vector getFolderSubdirectories()
  {
    // Returns a shallow copy, so adding to or removing from the result leaves the stored list
    // unchanged.
    return( (Vector)( folderSubdirs.clone() ) );
  }

  //========================================================================
  public Vector getFolders()
  {
    Vector result = new Vector();
    // This local list shadows the field of the same name. It is filled by getChildren, not from
    // the names recorded by addFolderSubdir.
    Vector folderSubdirs = new Vector();
    getChildren( folderSubdirs, null );
    for ( int i = 0; i < folderSubdirs.size(); i++ )
    {
      Directory aDir = (Directory)folderSubdirs.get( i );
      // Each child directory name is tried as a Folder of this parent. Folders that fail isValid
      // are dropped, so the result can be shorter than the child list.
      Folder aFolder = new Folder( this, aDir.getName() );	
      if ( aFolder.isValid() )
      {
        result.add( aFolder );
      }
    }
    return( result );
  }

};
