/*
 * Checked exception with no message, for more than one VPF file.
 */
package vpm;

class VpmMultipleVpfFilesException extends Exception
{
	public VpmMultipleVpfFilesException()
	{
		super();
	}
}
