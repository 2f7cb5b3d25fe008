/*
 * Cancel action for the chooser UI. While a file is being edited it cancels only that edit,
 * otherwise it cancels the chooser's selection, and it is enabled exactly when the chooser is.
 */
package vpm.swing.plaf.metal;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

class CancelEditAction extends AbstractAction {
    private final VMetalFileChooserUI ui;

    CancelEditAction(VMetalFileChooserUI vMetalFileChooserUI) {
        ui = vMetalFileChooserUI;
    }

    public void actionPerformed(ActionEvent actionEvent) {
        if (ui.editFile != null) {
            ui.cancelEdit();
        } else {
            ui.getFileChooser().cancelSelection();
        }
    }

    public boolean isEnabled() {
        return ui.getFileChooser().isEnabled();
    }
}
