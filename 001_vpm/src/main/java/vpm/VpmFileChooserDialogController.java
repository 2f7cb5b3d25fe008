/*
 * Callback a file chooser dialog uses to report OK or Cancel.
 */
package vpm;

interface VpmFileChooserDialogController
{
	public void vpmFileChooserDialogOK();
	public void vpmFileChooserDialogCancel();
}
