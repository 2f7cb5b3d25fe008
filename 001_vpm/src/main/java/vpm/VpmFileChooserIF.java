/*
 * Chooser operations expressed in VFile terms that callers need, so dialogs can use any
 * implementation. VpmFileChooser supplies them with VJFileChooser methods, and getComponent
 * returns the Swing component to place in a layout. The filter, selection-mode and dialog-type
 * setters follow the JFileChooser methods of the same names.
 */
package vpm;

import java.awt.Component;
import java.awt.event.ActionListener;

import javax.swing.Action;
import javax.swing.filechooser.FileFilter;

public interface VpmFileChooserIF
{
	public Component getComponent();
	public void setActive(boolean active);
	public void setFileName(String name);
	public String getFileName();
	public VFile getCurrentVDirectory();
	public VFile getSelectedVFile();
	public VFile [] getSelectedVFiles();
	public void setCancelAction(Action action);
	public void addActionListener(ActionListener listener);
	public void putFocusInList();
	public void approve();
	public void setLeaveFileNameAlone(boolean leaveItAlone);
	public void rescanCurrentDirectory();

	public void addChoosableFileFilter(FileFilter filter);
	public void setFileFilter(FileFilter filter);
	public FileFilter getAcceptAllFileFilter();
	public void resetChoosableFileFilters();
	public void setAcceptAllFileFilterUsed(boolean used);
	public void ensureFileIsVisible(VFile file);
	public void setCurrentDirectory(VFile file);
	public void setSelectedFile(VFile file);
	public void setSelectedFiles(VFile [] files);
	public void setDialogType(int type);
	public void setFileSelectionMode(int mode);
	public void setMultiSelectionEnabled(boolean isEnabled);
}
