/*
 * Checked exception with no message, for a missing VPF file.
 */
package vpm;

class VpmNoVpfFileException extends Exception
{
	public VpmNoVpfFileException()
	{
		super();
	}
}
