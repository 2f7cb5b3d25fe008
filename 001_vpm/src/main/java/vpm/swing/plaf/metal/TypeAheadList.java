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
     * Prefix search on the chooser's display name, ignoring case, starting at i and moving one way
     * with no wraparound.
     */
    public int getNextMatch(String s, int i, Position.Bias bias) {
        ListModel listModel = getModel();
        int i2 = listModel.getSize();
        // Same argument rules as JList: a null prefix or a start outside the list throws.
        if (s == null || i < 0 || i >= i2) {
            throw new IllegalArgumentException();
        }
        boolean flag = bias == Position.Bias.Backward;
        int j = i;
        do {
            if (flag ? j < 0 : j >= i2) {
                break;
            }
            String s1 = fileChooser.getName((VFile) listModel.getElementAt(j));
            // For example, names "apple" and "Banana" with prefix "b", searched forward from 0,
            // return 1.
            if (s1.regionMatches(true, 0, s, 0, s.length())) {
                return j;
            }
            j += flag ? -1 : 1;
        } while (true);
        // Reached after running off either end without a match.
        return -1;
    }
}
