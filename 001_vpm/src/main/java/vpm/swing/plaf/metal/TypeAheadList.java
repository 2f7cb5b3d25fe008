/*
 * JList for type-ahead search that matches against the chooser's display names instead of the
 * model elements' own text.
 */
package vpm.swing.plaf.metal;

import javax.swing.JList;
import javax.swing.ListModel;
import vpm.swing.VJFileChooser;
import javax.swing.text.Position;

import vpm.VFile;

class TypeAheadList extends JList {
    private final VJFileChooser fileChooser;
    private final VMetalFileChooserUI ui;

    TypeAheadList(VMetalFileChooserUI vMetalFileChooserUI, VJFileChooser vJFileChooser) {
        ui = vMetalFileChooserUI;
        fileChooser = vJFileChooser;
    }

    /**
     * Prefix search on the chooser's display name, ignoring case, starting at startIndex and moving
     * one way with no wraparound.
     */
    public int getNextMatch(String prefix, int startIndex, Position.Bias bias) {
        ListModel listModel = getModel();
        int size = listModel.getSize();
        // A start index outside 0..size-1 is rejected, so an empty model always throws here.
        if (prefix == null || startIndex < 0 || startIndex >= size) {
            throw new IllegalArgumentException();
        }
        boolean backward = bias == Position.Bias.Backward;
        int index = startIndex;
        do {
            // With size 5 and start 3, a forward search checks 3 and 4 and then returns -1, while
            // a backward search checks 3, 2, 1 and 0.
            if (backward ? index < 0 : index >= size) {
                break;
            }
            // Each model element must be a VFile, otherwise the cast throws.
            String name = fileChooser.getName((VFile) listModel.getElementAt(index));
            if (name.regionMatches(true, 0, prefix, 0, prefix.length())) {
                return index;
            }
            index += backward ? -1 : 1;
        } while (true);
        return -1;
    }
}
