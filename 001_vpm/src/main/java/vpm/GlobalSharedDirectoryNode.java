/*
 * A DirectoryNode subtype that adds no behaviour and passes all constructor arguments straight
 * through.
 */
package vpm;

public class GlobalSharedDirectoryNode extends DirectoryNode {

    GlobalSharedDirectoryNode(Directory dir, String name, boolean mappedNode, boolean isWorkspaceTree) {
        super(dir, name, mappedNode, isWorkspaceTree);
    }

}
