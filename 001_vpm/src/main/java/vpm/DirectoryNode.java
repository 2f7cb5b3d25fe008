/*
 * Tree node for a directory whose children are built on demand from the directory's listing, as
 * nodes for its subdirectories, its files, or both. The two list flags chosen at construction
 * decide which listing vectors are requested. Each subdirectory node passes the file flag and the
 * always-has-children setting down, so a whole subtree is shown in one consistent way.
 */
package vpm;

import java.util.Collections;
import java.util.Vector;

/**
 * This node represents a directory and, optionally, (sub)directories and/or 
 * files that are contained within it.
 */
public class DirectoryNode extends DataNode {
  
  protected boolean m_listSubdirectories;
  protected boolean m_listFiles;
  
  protected Vector m_subdirs;
  protected Vector m_files;

  public DirectoryNode(Directory dir, String name, 
      boolean listSubdirectories, boolean listFiles) {

    userObject = dir;
    m_label = name;
    m_icon = new IconWithFlag(null, true);
    m_listSubdirectories = listSubdirectories;
    m_listFiles = listFiles;
    
    m_expandedIcon = new IconWithFlag(null, true);
    m_missingIcon = new IconWithFlag(
        VpmConstants.ICON_MISSINGFOLDER, false);
  }
  
  public DirectoryNode(Directory dir, String name,
      boolean listSubdirectories, boolean listFiles, 
      boolean alwaysHasChildren) {

    // Delegates all setup, then sets the always-has-children value that the four-argument form
    // leaves untouched.
    this(dir, name, listSubdirectories, listFiles);
    m_alwaysHasChildren = alwaysHasChildren;
  }
  
  public boolean listSubdirectories() {
    return m_listSubdirectories;
  }
  
  public boolean listFiles() {
    return m_listFiles;
  }
  
  public boolean exists() {
    Directory dir = (Directory)userObject;
    return dir.exists();
  }
  
  // Builds the child nodes: folders before files, each group sorted
  // with NodeCompare.
  protected Vector determineChildNodes() {
    Vector enumNodes = new Vector();
    Vector fileNodes = new Vector();
    Vector dirNodes = new Vector();
    
    Vector names1 = null;  // subdirectories
    Vector names2 = null;  // normal files
    
    Directory dir = (Directory)userObject;
    
    // A null vector tells getChildrenNames to skip that kind of child, so a disabled kind is never
    // collected.
    if (m_listSubdirectories) {
      names1 = new Vector();
    }
    if (m_listFiles) {
      names2 = new Vector();
    }
    // When the directory is missing, the vectors stay empty and the node gets no children.
    if (exists()) {
      dir.getChildrenNames(names1, names2);
    }
    
    if (m_listSubdirectories) {
      for (int i = 0; i < names1.size(); i++) {
        String name = (String)names1.get(i);
        Directory subdir = new Directory(dir, name);
        // An empty child name would give a blank label, so the subdirectory's full path is shown
        // instead.
        if (name.equals("")) {
          name = subdir.getPath();
        }
        // Child folders always list their own subdirectories, whatever this node's flag says.
        dirNodes.add(new DirectoryNode(subdir, name, true, 
            m_listFiles, m_alwaysHasChildren));
      }
      Collections.sort(dirNodes, new DataNode.NodeCompare());
      enumNodes.addAll(dirNodes);
    }
 
    if (m_listFiles) {
      for (int i = 0; i < names2.size(); i++) {
        String name = (String)names2.get(i);
        VFile file = new VFile(dir, name);
        fileNodes.add(new FileNode(file));
      }
      Collections.sort(fileNodes, new DataNode.NodeCompare());
      enumNodes.addAll(fileNodes);
    }
    
    return enumNodes;
  }
  
}
