package vpm.swing.plaf.metal;

import java.awt.Dimension;

import javax.swing.JTextField;

class NameTextField extends JTextField {
    private final VMetalFileChooserUI ui;

    NameTextField(VMetalFileChooserUI vMetalFileChooserUI, int columns) {
        super(columns);
        ui = vMetalFileChooserUI;
    }

    /**
     * Width Short.MAX_VALUE lets a box layout stretch the field sideways, while the height stays at
     * the preferred height.
     */
    public Dimension getMaximumSize() {
        return new Dimension(Short.MAX_VALUE, super.getPreferredSize().height);
    }
}
