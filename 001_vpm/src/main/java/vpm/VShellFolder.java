/*
 * Wraps a shell folder so that callers get the same answers whether the folder lives in this
 * process or behind an RMI stub. Each instance is built from either a local object or a remote
 * stub. Instance methods branch on isLocal(), while static methods branch on Utils.isDRW() and go
 * through a shared remote factory. A RemoteException is reported through handleRemoteException,
 * and the method then returns its starting default (false, null or an empty string). Results from
 * either side are converted back into VFile or VShellFolder wrappers before they are returned.
 */
package vpm;

import java.awt.Image;
import java.io.FileNotFoundException;
import java.rmi.RemoteException;
import java.util.Vector;

import sun.awt.shell.ShellFolder;

/**
* VShellFolder is a wrapper class for <code>sun.awt.shell.ShellFolder</code> that has
* a remote version available in a distributed RW instance (see VShellFolderRemote).
* Both local and remote versions are encapsulated by this VShellFolder to hide the
* details of how to get VShellFolder info from either the local or remote version.
**/

public class VShellFolder extends VFile
{
  /** Remote connection to VShellFolderRemote **/
  protected static VShellFolderRemoteIF m_remoteFactory = null;
  /** This will be non-null if this instance is remote **/
  protected VShellFolderRemoteIF m_remote = null;
  /** VShellFolderLocal object, if this instance is local **/
  protected VShellFolderLocal m_local = null;

  /** Indicates whether there was an error creating the factory for a remote instance **/
  protected static boolean m_factoryErr = false;
  /** Indicates whether there was an error calling a method on a remote instance **/
  protected static boolean m_remoteErr = false;

  static {
     // The factory is looked up once, when the class loads, and only in distributed mode;
     // otherwise it stays null. The static methods never reach it outside that mode because each
     // checks Utils.isDRW() first.
     if( Utils.isDRW() )
       m_remoteFactory = (VShellFolderRemoteIF)RMI.getRemote("VShellFolderRemote");
  }

  public VShellFolder( VShellFolderLocal localObj ) {
    super( localObj );
    m_local = localObj;
  }
  public VShellFolder( VShellFolderRemoteIF remoteObj ) throws RemoteException {
    // Building the superclass from the remote file's path is itself a remote call, so a
    // RemoteException here goes to the caller rather than through handleRemoteException.
    super( remoteObj.getRemoteFile().getPath() );
    m_remote = remoteObj;
  }

  /**
   * m_remoteErr is static and is never reset in this class, so the dialog and log entry appear
   * only for the first remote failure across all instances; later failures are silent.
   */
  protected static void handleRemoteException( RemoteException e ) {
     if( !m_remoteErr ) {
        m_remoteErr = true;
        Message.errorAndLog( Localize.get("ErrorConnectingToRemote"),
                             "Error in calling remote VShellFolder object\n"+e.getMessage());
     }
  }

  /**
   * An instance built from a remote stub has m_local null, so every instance method below sends it
   * to m_remote.
   */
  public boolean isLocal() {
     return m_local != null;
  }

  /**
   * Locality is chosen by the global mode, not by the given file: local mode passes
   * file.getLocal(), while distributed mode passes file.getRemote() to the factory. The result is
   * null when the remote call fails or the factory returns null.
   */
  public static VShellFolder getShellFolder( VFile file ) throws FileNotFoundException {
     VShellFolder shellFolder = null;
     if( !Utils.isDRW() ) {
       VFileLocal vfileLocal = file.getLocal();
       VShellFolderLocal vShellFolderLocal = VShellFolderLocal.getShellFolder( vfileLocal );
       shellFolder = new VShellFolder( vShellFolderLocal );
     }
     else {
        try {
          VFileRemoteIF remoteFile = file.getRemote();
          VShellFolderRemoteIF remoteShellFolder = m_remoteFactory.getShellFolder( remoteFile );
          shellFolder = vShellFolderRemoteIFToVShellFolder( remoteShellFolder );
        }
        catch( RemoteException e ) {
           handleRemoteException( e );
        }
     }
     return shellFolder;
  }

  /**
   * Returns false if the remote call fails, which matches the value of a call that did not disable
   * the fix.
   */
  public static boolean disableFileChooserSpeedFix() {
     boolean ret = false;
     if( !Utils.isDRW() )
       ret = VShellFolderLocal.disableFileChooserSpeedFix();
     else {
       try {
         ret = m_remoteFactory.disableFileChooserSpeedFix();
       }
       catch( RemoteException e ) {
          handleRemoteException( e );
       }
     }
     return ret;
  }

  public boolean isFileSystem() {
     boolean ret = false;
     if( isLocal() )
       ret = m_local.isFileSystem();
     else {
       try {
         ret = m_remote.isFileSystem();
       }
       catch( RemoteException e ) {
          handleRemoteException( e );
       }
     }
     return ret;
  }
  public boolean isDirectory() {
     boolean ret = false;
     if( isLocal() )
       ret = m_local.isDirectory();
     else {
       try {
         ret = m_remote.isDirectory();
       }
       catch( RemoteException e ) {
          handleRemoteException( e );
       }
     }
     return ret;
  }

  public static boolean isFileSystemRoot( VFile file ) {
     boolean ret = false;
     if( !Utils.isDRW() )
       ret = VShellFolderLocal.isFileSystemRoot( file.getLocal() );
     else {
       try {
         ret = m_remoteFactory.isFileSystemRoot( file.getRemote() );
       }
       catch( RemoteException e ) {
          handleRemoteException( e );
       }
     }
     return ret;
  }

  public static boolean isComputerNode( VFile file ) {
    boolean ret = false;
    if( !Utils.isDRW() )
      ret = VShellFolderLocal.isComputerNode( file.getLocal() );
    else {
      try {
        ret = m_remoteFactory.isComputerNode( file.getRemote() );
      }
      catch( RemoteException e ) {
         handleRemoteException( e );
      }
    }
    return ret;
  }

  /**
   * The result's type follows what the backend returns. Locally, a VFileLocal[] becomes a VFile[]
   * and a single VFileLocal becomes a VFile, with shell folders kept as VShellFolder. Any other
   * value, including null, is returned unchanged.
   */
  public static Object get( String path ) {
     Object ret = null;
     if( !Utils.isDRW() ) {
       ret = VShellFolderLocal.get( path );
       if( ret == null )
         return null;
       else if( ret instanceof VFileLocal[] ) {
         VFileLocal[] files = (VFileLocal[])ret;
         VFile[] vFiles = new VFile[files.length];
         for( int i=0; i<files.length; i++ )
           vFiles[i] = vfileLocalToVFile( files[i] );
         ret = vFiles;
       }
       else if( ret instanceof VFileLocal ) {
         ret = vfileLocalToVFile( (VFileLocal)ret );
       }
     }
     else {
       try {
         ret = m_remoteFactory.get( path );
         // The shell-folder array test runs first, so an array that matches it becomes
         // VShellFolder[] instead of being handed to the plain VFile conversion. A null or
         // unmatched result falls through unchanged.
         if( ret instanceof VShellFolderRemoteIF[] )
           ret = vShellFolderRemoteIFArrayToVShellFolderArray( (VShellFolderRemoteIF[])ret );
         else if( ret instanceof VFileRemoteIF[] )
           ret = VFile.vfileRemoteIFArrayToVFileArray( (VFileRemoteIF[])ret );
         else if( ret instanceof VFileRemoteIF )
           ret = VFile.vfileRemoteIFToVFile( (VFileRemoteIF)ret );
       }
       catch( RemoteException e ) {
          handleRemoteException( e );
       }
     }
     return ret;
  }
  /**
   * Returns null when the backend returns null or when the remote call fails; an empty listing
   * gives an empty array.
   */
  public VFile[] listFiles( boolean includeTraversableTypes ) {
     VFile[] files = null;
     if( isLocal() )
       files = vfileLocalArrayToVFileArray( m_local.listFiles(includeTraversableTypes) );
     else {
       try {
         files = VFile.vfileRemoteIFArrayToVFileArray( m_remote.listFiles(includeTraversableTypes) );
       }
       catch( RemoteException e ) {
          handleRemoteException( e );
       }
     }
     return files;
  }

  public String getDisplayName() {
     // Starts at an empty string, so a failed remote call yields "" rather than null.
     String ret = "";
     if( isLocal() )
       ret = m_local.getDisplayName();
     else {
       try {
         ret = m_remote.getDisplayName();
       }
       catch( RemoteException e ) {
          handleRemoteException( e );
       }
     }
     return ret;
  }
  public String getFolderType() {
     String ret = "";
     if( isLocal() )
       ret = m_local.getFolderType();
     else {
       try {
         ret = m_remote.getFolderType();
       }
       catch( RemoteException e ) {
          handleRemoteException( e );
       }
     }
     return ret;
  }
  public VFile getParentVFile() {
     VFile ret = null;
     if( isLocal() )
       ret = vfileLocalToVFile( m_local.getParentVFile() );
     else {
       try {
         ret = VFile.vfileRemoteIFToVFile( m_remote.getParentVFile() );
       }
       catch( RemoteException e ) {
          handleRemoteException( e );
       }
     }
     return ret;
  }
  public boolean exists() {
     boolean ret = false;
     if( isLocal() )
       ret = m_local.exists();
     else {
       try {
         ret = m_remote.exists();
       }
       catch( RemoteException e ) {
          handleRemoteException( e );
       }
     }
     return ret;
  }
  /**
   * Sorting always runs in this process through the local implementation, whatever the mode.
   */
  public static void sortFiles( Vector files ) {
    VShellFolderLocal.sortFiles( files );
  }

  /**
   * Only the local object is asked, so a remote instance always returns null here.
   */
  public Image getIcon( boolean largeIcon ) {
     Image ret = null;
     if( m_local != null )
       ret = m_local.getIcon( largeIcon );
     return ret;
  }

  /**
   * Null for remote instances, because only the local constructor sets m_local.
   */
  public VFileLocal getLocal() {
     return m_local;
  }

  /**
   * A null stub maps to null. Otherwise the constructor's remote path lookup may throw, and that
   * exception propagates to the caller.
   */
  protected static VShellFolder vShellFolderRemoteIFToVShellFolder( VShellFolderRemoteIF remote ) throws RemoteException {
     if( remote == null )
       return null;
     else
       return new VShellFolder( remote );
  }
  /**
   * Each ShellFolder is wrapped in a new VShellFolderLocal at the same index. A null array gives
   * null and an empty array gives an empty array.
   */
  protected static VShellFolderLocal[] shellFolderArrayToVShellFolderLocalArray( ShellFolder[] shellFolders ) {
     if( shellFolders == null )
       return null;
     VShellFolderLocal[] vShellFolders = new VShellFolderLocal[shellFolders.length];
     for(int i=0; i<shellFolders.length; i++)
        vShellFolders[i] = new VShellFolderLocal( shellFolders[i] );
     return vShellFolders;
  }

  protected static VShellFolder[] vShellFolderLocalArrayToVShellFolderArray( VShellFolderLocal[] shellFolders ) {
     if( shellFolders == null )
       return null;
     VShellFolder[] vShellFolders = new VShellFolder[shellFolders.length];
     for(int i=0; i<shellFolders.length; i++)
        vShellFolders[i] = new VShellFolder( shellFolders[i] );
     return vShellFolders;
  }
  /**
   * A RemoteException from any one element aborts the whole conversion, so no partly filled array
   * is returned.
   */
  protected static VShellFolder[] vShellFolderRemoteIFArrayToVShellFolderArray( VShellFolderRemoteIF[] remote )
    throws RemoteException {
     if( remote == null )
       return null;
     VShellFolder[] vShellFolders = new VShellFolder[remote.length];
     for(int i=0; i<remote.length; i++)
        vShellFolders[i] = vShellFolderRemoteIFToVShellFolder( remote[i] );
     return vShellFolders;
  }

  // If the given VFileLocal is a VShellFolder (VShellFolderLocal),
  // return a VShellFolder, otherwise return a VFile created from
  // the VFileLocal object.
  public static VFile vfileLocalToVFile( VFileLocal vfileLocal ) {
     // For example, a VShellFolderLocal found in a listing comes back as a VShellFolder, so
     // callers can use the shell-folder methods on it; any other VFileLocal becomes a plain VFile.
     // A null argument fails the instanceof test and goes to the VFile constructor.
     if( vfileLocal instanceof VShellFolderLocal ) {
       return new VShellFolder( (VShellFolderLocal)vfileLocal );
     }
     else {
       return new VFile( vfileLocal );
     }
  }
  /**
   * Converts the array element by element through vfileLocalToVFile, keeping each index. A null
   * array gives null.
   */
  public static VFile[] vfileLocalArrayToVFileArray( VFileLocal[] vfile ) {
     if( vfile == null )
       return null;
     VFile[] vfiles = new VFile[vfile.length];
     for(int i=0; i<vfile.length; i++)
        vfiles[i] = vfileLocalToVFile( vfile[i] );
     return vfiles;
  }


}
