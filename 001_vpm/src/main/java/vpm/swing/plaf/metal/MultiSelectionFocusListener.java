/*
 * Focus listener holding the chooser UI. Each time focus is gained it reads whether the chooser
 * allows multiple selection.
 */
package vpm.swing.plaf.metal;

import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;

import vpm.swing.VJFileChooser;

class MultiSelectionFocusListener extends FocusAdapter {
    private final VMetalFileChooserUI ui;

    MultiSelectionFocusListener(VMetalFileChooserUI vMetalFileChooserUI) {
        ui = vMetalFileChooserUI;
    }

    public void focusGained(FocusEvent focusEvent) {
        VJFileChooser vJFileChooser = ui.getFileChooser();
        if (!vJFileChooser.isMultiSelectionEnabled()) {
        }
    }
}
