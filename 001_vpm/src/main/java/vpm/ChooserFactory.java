/*
 * Builds the file chooser for the target platform and clears a chooser's selection.
 */
package vpm;

import javax.swing.UIManager;

public class ChooserFactory implements VpmConstants {
	
	public static VpmFileChooserIF getVpmFileChooser() {
		VpmFileChooserIF vfcif;
		// Changing text to Save In and Look In
		UIManager.put("FileChooser.saveInLabelText", Localize.get("FileChooser.SaveIn"));
		UIManager.put("FileChooser.lookInLabelText", Localize.get("FileChooser.LookIn"));
		UIManager.put("FileChooser.fileNameLabelText", Localize.get("FileChooser.FileName"));		
		UIManager.put("FileChooser.filesOfTypeLabelText", Localize.get("FileChooser.FilesOfType"));

		// Temporarily switch combo boxes to the Metal UI
		String sRestoredComboUI = "";
		// The Metal combo UI applies only while the chooser is built. The saved class name is put
		// back afterwards so that other combo boxes keep their look.
		if (Utils.changeComboBoxUI()) {
			sRestoredComboUI = (String) UIManager.get("ComboBoxUI");
			UIManager.put("ComboBoxUI", "javax.swing.plaf.metal.MetalComboBoxUI");
		}
		
		 SecurityManager sm = System.getSecurityManager();
		 System.setSecurityManager(null);
		// Windows targets get the Windows-style chooser and all other systems the generic one; the
		// previous security manager is reinstated once construction ends.
		if (Utils.getTargetOS() == OS_WINDOWS) {
			vfcif = new VpmWindowsFileChooser();
		}
		else {
			vfcif = new VpmFileChooser();
		}		
		 
		System.setSecurityManager(sm); 
		 
		// Restore the previous combo box UI
		if (Utils.changeComboBoxUI()) {
			UIManager.put("ComboBoxUI", sRestoredComboUI);
		}

		return vfcif;
	}
	
	public static void clearSelection(VpmFileChooserIF vfcif) {		
		// Setting both the single selection and the multiple selection to the same one-element
		// VFile array keeps the two consistent.
		VFile file = new VFile("");		
		VFile[] vector = new VFile[1];
		vector[0] = file;
		vfcif.setSelectedFile(file);		
		vfcif.setSelectedFiles(vector);	
	}

}
