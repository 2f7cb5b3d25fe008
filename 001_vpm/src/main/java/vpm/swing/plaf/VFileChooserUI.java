/*
 * Abstract look-and-feel delegate for VJFileChooser, declaring what a concrete UI must supply:
 * filters, file view, labels, rescanning, visibility, focus and the approve action.
 */
package vpm.swing.plaf;

import javax.swing.Action;
import javax.swing.plaf.ComponentUI;
import vpm.swing.VJFileChooser;
import javax.swing.filechooser.FileFilter;
import vpm.swing.filechooser.VFileView;

import vpm.VFile;

public abstract class VFileChooserUI extends ComponentUI {
	
	public VFileChooserUI() {
	}

	public abstract FileFilter getAcceptAllFileFilter(VJFileChooser fc);
	
	 public abstract VFileView getFileView(VJFileChooser fc);
	 
	public abstract String getApproveButtonText(VJFileChooser fc);
	 
    public abstract String getDialogTitle(VJFileChooser fc);
    
    public abstract void rescanCurrentDirectory(VJFileChooser fc);
    
    public abstract void ensureFileIsVisible(VJFileChooser fc, VFile f);
    
    /**
     * Unlike the methods above, this and getApproveSelectionAction receive no chooser, so
     * implementations must rely on state held by the subclass.
     */
    public abstract void putFocusInList();
    
    public abstract Action getApproveSelectionAction();
}
