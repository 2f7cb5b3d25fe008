/*
 * A JFileChooser with its approve and cancel buttons hidden, serving the VpmFileChooserIF
 * interface through VFile-typed methods that pass to the File-based superclass methods or wrap
 * File results in new VFile objects. Construction first hides the buttons, then walks the finished
 * component tree and replaces English shortcut button labels with localized text. File-name access
 * casts the installed UI to BasicFileChooserUI, so it needs a look-and-feel whose UI extends that
 * class.
 */
package vpm;

import java.awt.Component;
import java.awt.Container;
import java.io.File;

import javax.swing.Action;
import javax.swing.JComponent;
import javax.swing.JFileChooser;
import javax.swing.JToggleButton;
import javax.swing.KeyStroke;
import javax.swing.plaf.basic.BasicFileChooserUI;

/**
 * The constructor sets the ControlButtonsAreShown property to false. This will hide the control buttons.
**/

public class VpmWindowsFileChooser extends JFileChooser implements VpmFileChooserIF, VpmConstants {

   public VpmWindowsFileChooser () {
      // With the buttons hidden, approval goes through approve() and Escape through
      // setCancelAction.
      setControlButtonsAreShown(false);
      // Runs after the superclass constructor has installed the UI, so the toggle buttons it
      // creates are already in the tree.
      localizeSubcomponents(this);
   }
   
   // Replaces the English shortcut button labels with localized ones, recursively.
   protected void localizeSubcomponents(Component comp) {
      if (!(comp instanceof JComponent)) return;
      JComponent jcomp = (JComponent)comp;
      if (jcomp instanceof JToggleButton) {
         JToggleButton tog = (JToggleButton)jcomp;
         String text = tog.getText();
         if (text != null) {
            // The longer label is tested before "Recent": otherwise "My Recent Documents" would
            // match "Recent" and become "My <localized Recent> Documents". Each button gets at
            // most one replacement.
            if (text.indexOf("My Recent Documents") >= 0) tog.setText(StringUtils.replaceSubstring(text, "My Recent Documents", Localize.get("FileChooser.MyRecentDocumentsShortcut")));
            else if (text.indexOf("Recent") >= 0) tog.setText(StringUtils.replaceSubstring(text, "Recent", Localize.get("FileChooser.RecentShortcut")));
            else if (text.indexOf("Desktop") >= 0) tog.setText(StringUtils.replaceSubstring(text, "Desktop", Localize.get("FileChooser.DesktopShortcut")));
            else if (text.indexOf("My Documents") >= 0) tog.setText(StringUtils.replaceSubstring(text, "My Documents", Localize.get("FileChooser.MyDocumentsShortcut")));
            else if (text.indexOf("My Computer") >= 0) tog.setText(StringUtils.replaceSubstring(text, "My Computer", Localize.get("FileChooser.MyComputerShortcut")));
            else if (text.indexOf("My Network Places") >= 0) tog.setText(StringUtils.replaceSubstring(text, "My Network Places", Localize.get("FileChooser.MyNetworkPlacesShortcut")));
         }
      }
      // Recursion reaches buttons at any depth, since components that are not JComponents have
      // already returned.
      if (comp instanceof Container) {
         Container cont = (Container)comp;
         for (int i = 0; i < cont.getComponentCount(); i++) {
            localizeSubcomponents(cont.getComponent(i));
         }
      }
   }
  public void setActive (boolean tf) {
    SwingUtils.setComponentActive(this, tf);
  }

   /**
    * The cast throws ClassCastException if the installed UI is not a BasicFileChooserUI.
    */
   public void setFileName (String filename) {
     ((BasicFileChooserUI)getUI()).setFileName(filename);
   }
   public String getFileName () {
     return ((BasicFileChooserUI)getUI()).getFileName();
   }

  public VFile getCurrentVDirectory() {
    // Returns null when no directory is set, instead of wrapping null.
    if (getCurrentDirectory() == null) return null;
    return new VFile(getCurrentDirectory());
  }

  public void setCancelAction(Action act) {
    KeyStroke key = KeyStroke.getKeyStroke(java.awt.event.KeyEvent.VK_ESCAPE, 0);
    // Escape fires act whenever focus is anywhere inside the chooser, replacing whatever action
    // was stored under "cancel".
    this.getInputMap(JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT).put(key, "cancel");
    this.getActionMap().put("cancel", act);
  }
  public Component getComponent() {
    return (Component)this;
  }
  public void setLeaveFileNameAlone(boolean tf) {
  }
  public void approve() {
    approveSelection();
  }
  public void putFocusInList() {
  }

  public void ensureFileIsVisible(VFile f) {
     super.ensureFileIsVisible(f);
  }
  public void setCurrentDirectory(VFile d) {
    super.setCurrentDirectory(d);
  }
  public void setSelectedFile(VFile f) {
    super.setSelectedFile(f);
  }
  public void setSelectedFiles(VFile f[]) {
    super.setSelectedFiles(f);
  }
    
  public VFile getSelectedVFile() {
    File file = super.getSelectedFile();
    System.out.println(">>> VpmWindowsFileChooser.getSelectedVFile() - file = "+file);
    Message.debug(">>> getSelectedVFile() - file = "+file);
    // An empty path counts as no selection.
    if (file == null || file.toString().equals("")) return null;
    return new VFile(file);
  }

  public VFile[] getSelectedVFiles() {
    File[] files = super.getSelectedFiles();
    // Null passes straight through and is never converted.
    if (files == null) { Message.debug(">>> getSelectedVFiles() - files = null"); return null; }
    Message.debug(">>> getSelectedVFiles() - files = ");
    for (int i=0; i < files.length; i++) {
       Message.debug(">>>      "+files[i].getPath());
    }
    return VFile.fileArrayToVFileArray(files);
  }
    
}
