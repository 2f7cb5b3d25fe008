package vpm;

/**
 * This class encapsulates the utilities of a Unix (Solaris) target.
 */
public class SolarisUtils implements VpmConstants {

	// Our data
	protected static IniFile m_vpmIniFile = null;

	// Open the vpm.ini in the VPM root directory
	public static IniFile getVpmIniFile() {
		if (m_vpmIniFile == null)
			m_vpmIniFile = new IniFile(Utils.getTargetVpmRoot() + SEP + VPM_INI_FILENAME, true);
		return m_vpmIniFile;
	}
}
