package vpm;

/**
 * The single child a collapsed DataNode gets when it has children that have
 * not been built yet, so the tree shows an expand handle for it.  It is
 * replaced by the real children when the node is expanded.
 */
public class PlaceholderNode extends DataNode {

    public PlaceholderNode() {
        super(null, "", new IconWithFlag(null, false));
    }
}
