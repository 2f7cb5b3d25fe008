/*
 * Checked exception with no message, raised for a duplicate name.
 */
package vpm;

class VpmDuplicateNameException extends Exception
{
	public VpmDuplicateNameException()
	{
		super();
	}
}
