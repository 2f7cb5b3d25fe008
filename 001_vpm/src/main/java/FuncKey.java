/*
 * Binds the Escape key to a caller-supplied action on a component, so that pressing Escape while
 * focus is anywhere inside it runs that action.
 */
import java.awt.event.KeyEvent;

import javax.swing.AbstractAction;
import javax.swing.JComponent;
import javax.swing.KeyStroke;

public class FuncKey {

    final static String CANCEL_ACTION_KEY = "CANCEL_ACTION_KEY";

    final static KeyStroke escapeKey =
            KeyStroke.getKeyStroke( KeyEvent.VK_ESCAPE, 0, false ) ;

    public static void setEscCancel( JComponent component, AbstractAction act ) {

            // The ancestor-of-focused condition lets Escape fire from any child, such as a
            // dialog's buttons, and the shared string key links this input-map entry to the
            // action-map entry below.
            component.getInputMap( JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT )
                     .put( escapeKey, CANCEL_ACTION_KEY ) ;

            component.getActionMap().put( CANCEL_ACTION_KEY, act ) ;

   }    // setEscCancel()

}    // END OF CLASS
