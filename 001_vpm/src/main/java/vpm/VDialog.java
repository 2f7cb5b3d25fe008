/*
 * A JDialog whose constructors pass straight to JDialog, plus one method that binds the Esc key to
 * an action the caller supplies.
 */
package vpm;

import java.awt.Dialog;
import java.awt.Frame;
import java.awt.event.KeyEvent;

import javax.swing.Action;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JLayeredPane;
import javax.swing.KeyStroke;

public class VDialog extends JDialog
{
    
    public VDialog() 
    {
        super();
    }
    
    public VDialog(Dialog owner)
    {
        super(owner);
    }
    
    public VDialog(Dialog owner, boolean modal)
    {
        super(owner, modal);
    }
    
    public VDialog(Dialog owner, String title)
    {
        super(owner, title);
    }
    
    public VDialog(Dialog owner, String title, boolean modal)
    {
        super(owner, title, modal);
    }
    
    public VDialog(Frame owner)
    {
        super(owner);
    }
    
    public VDialog(Frame owner, boolean modal)
    {
        super(owner, modal);
    }
    
    public VDialog(Frame owner, String title)
    {
        super(owner, title);
    }
    
    public VDialog(Frame owner, String title, boolean modal)        
    {
        super(owner, title, modal);
    }
    
    /**
     * Assocciate an Action with the Esc button and give it the name "cancel".
     * Many of our dialogs should have the cancel function associated with Esc
     *
     */
    public void setCancelAction(Action cancelAction)
    {
        JLayeredPane lp = getLayeredPane();
        // A modifier mask of 0 matches a plain Esc press with no Shift, Ctrl or Alt held.
        KeyStroke escStroke = KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE, 0);
        // Stored under the key "cancel", so calling this again replaces the earlier action.
        lp.getActionMap().put("cancel", cancelAction);
        // WHEN_ANCESTOR_OF_FOCUSED_COMPONENT lets Esc fire while any component inside the layered
        // pane has focus, not only the pane itself.
        lp.getInputMap(JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT).put(escStroke, "cancel");
    }    

}
