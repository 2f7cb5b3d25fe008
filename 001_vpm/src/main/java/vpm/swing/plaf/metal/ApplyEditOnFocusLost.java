/*
 * Focus listener that commits the chooser UI's pending edit when focus leaves permanently, while
 * temporary focus losses keep the edit open.
 */
package vpm.swing.plaf.metal;

import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;

class ApplyEditOnFocusLost extends FocusAdapter {
    private final VMetalFileChooserUI ui;

    ApplyEditOnFocusLost(VMetalFileChooserUI vMetalFileChooserUI) {
        ui = vMetalFileChooserUI;
    }

    public void focusLost(FocusEvent focusEvent) {
        if (!focusEvent.isTemporary()) {
            ui.applyEdit();
        }
    }
}
