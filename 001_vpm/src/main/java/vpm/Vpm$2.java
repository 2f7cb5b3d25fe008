/*
 * Calls Vpm.exit when the main window is being closed, so closing it ends the application.
 */
package vpm;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

class Vpm$2 extends WindowAdapter {
  private final Vpm vpm;
  
  Vpm$2(Vpm this$0) {
    this.vpm = this$0;
  }
  
  public void windowClosing(WindowEvent we) {
    Vpm.exit();
  }
}
