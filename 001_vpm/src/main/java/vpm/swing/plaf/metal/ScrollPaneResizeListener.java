/*
 * One-shot resize listener that passes the scroll pane's viewport width to the UI to size the name
 * column, then removes itself after the first resize.
 */
package vpm.swing.plaf.metal;

import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;

import javax.swing.JScrollPane;

class ScrollPaneResizeListener extends ComponentAdapter {
    private final VMetalFileChooserUI ui;

    ScrollPaneResizeListener(VMetalFileChooserUI vMetalFileChooserUI) {
        ui = vMetalFileChooserUI;
    }

    public void componentResized(ComponentEvent componentevent) {
        // The cast requires this listener to be attached only to a JScrollPane.
        JScrollPane jscrollpane = (JScrollPane) componentevent.getComponent();
        ui.fixNameColumnWidth(jscrollpane.getViewport().getSize().width);
        jscrollpane.removeComponentListener(this);
    }
}
