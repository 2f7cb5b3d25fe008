// Stand-in: the controller's help viewer (not in the tree). It shows the topic's name in a dialog.
package com.cymelia.controller.frameworks;

import javax.swing.JDialog;
import javax.swing.JOptionPane;

public class Help
{
    public static void display(String topic, JDialog owner)
    {
        JOptionPane.showMessageDialog(owner, "Help topic: " + topic, "Help",
                                      JOptionPane.INFORMATION_MESSAGE);
    }
}
