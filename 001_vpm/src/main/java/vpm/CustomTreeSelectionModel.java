package vpm;

import javax.swing.tree.DefaultTreeSelectionModel;
import javax.swing.tree.TreePath;

//
// VPM TREE SELECTION MODEL
//
/**
 * Custom tree selection model. Only allows selecting multiple siblings from the
 * tree.
 */
public class CustomTreeSelectionModel extends DefaultTreeSelectionModel {

    // Create a selection model, only allow selection of multiple siblings
    public CustomTreeSelectionModel() {
        // Set directly on the field; the sibling rule comes from the overrides below, not from
        // this mode.
        selectionMode = DISCONTIGUOUS_TREE_SELECTION;
    }

    /**
     * Overrides public void addSelectionPath(TreePath path), so that only
     * multiple sibling selection is possible.
     */
    @Override
    public void addSelectionPath(TreePath path) {
        // If the lead path isn't set yet, just select the given path.
        if (leadPath == null) {
            super.addSelectionPath(path);
            return;
        }
        // If the given path and the lead path have the same parent, they are
        // siblings. Select the given path.
        TreePath parentPath = path.getParentPath();
        TreePath leadParentPath = leadPath.getParentPath();
        // Two paths with no parent count as siblings. A path that is not a sibling of the lead is
        // dropped silently and the existing selection stays.
        if ((parentPath == null && leadParentPath == null)
                || (parentPath != null && parentPath.equals(leadParentPath))) {
            super.addSelectionPath(path);
        }
        // We are not selecting the given path
    }

    /**
     * Overrides public void setSelectionPaths(TreePath[] paths), so that only
     * multiple sibling selection is possible.
     */
    @Override
    public void setSelectionPaths(TreePath[] paths) {
        // Perform selection of paths like the superclass, but verify that only
        // siblings are to be selected.
        TreePath savedLeadPath = leadPath;
        super.clearSelection();
        if (paths == null || paths.length == 0) {
            return;
        }
        // There is only one path to select
        if (paths.length == 1) {
            super.addSelectionPath(paths[0]);
        } else {
            // Keep the previous lead path selected
            super.addSelectionPath(savedLeadPath);
            // Siblings share the parent of the lead path, or of the first
            // path if there is no lead path
            TreePath modelPath = (savedLeadPath != null ? savedLeadPath
                    : paths[0]);
            TreePath modelParentPath = modelPath.getParentPath();
            for (int i = 0; i < paths.length; i++) {
                TreePath path = paths[i];
                // If the given path and the lead path have the same parent,
                // they are siblings. Select the given path.
                TreePath parentPath = path.getParentPath();
                if ((parentPath == null && modelParentPath == null)
                        || (parentPath != null && parentPath.equals(modelParentPath))) {
                    // Goes straight to the superclass, so only the comparison with modelParentPath
                    // decides what is added.
                    super.addSelectionPath(path);
                }
            }
        }
    }
}
