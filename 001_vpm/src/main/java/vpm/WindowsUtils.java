package vpm;

import java.io.IOException;

/**
 * This class encapsulates Windows specific utilities.
 */
public class WindowsUtils implements VpmConstants {

	// Our data
	protected static String m_systemRoot = null;
	protected static IniFile m_vpmIniFile = null;

	// SystemRoot is normally %WINDIR%
	public static String getSystemRoot() {
		// Computed once by spawning cmd; later calls return the cached value.
		if (m_systemRoot == null)
			m_systemRoot = new SynchronousOSProcessLocal("cmd /c echo %SystemRoot%")
					.standardOutput().trim();
		return m_systemRoot;
	}

	// Open the system vpm.ini in %SystemRoot%
	public static IniFile getVpmIniFile() {
		if (m_vpmIniFile == null)
			m_vpmIniFile = new IniFile(getSystemRoot() + SEP + "vpm.ini", true);
		return m_vpmIniFile;
	}

	public static void openFile(VFile file, boolean waitForCompleteFlag) {
		// The empty quoted argument is start's window title; without it, start would read the
		// quoted path as the title. /WAIT keeps cmd running until the opened program exits, so
		// waitFor blocks until then.
		String[] command = { "cmd", "/c", "start", "/WAIT", "\"\"",
				"\"" + file.getPath() + "\"" };

		Process process = null;

		try {
			process = Runtime.getRuntime().exec(command);
		} catch (IOException e) {
			Message.error(Localize.get("Windows.UnableToOpen", file.getPath()) + "\n" + e.getMessage());
		}

		if (waitForCompleteFlag) {
			try {
				process.waitFor();
			} catch (Exception e) {
			}
		}
	} // end of openFile

	public static void openFileWith(VFile file, boolean waitForCompleteFlag) {
		file.refresh();
		// Pass the canonical path to the "Open With" dialog
		String command = "rundll32.exe shell32.dll, OpenAs_RunDLL "
				+ file.getCanonicalVFile().getPath();

		Process process = null;

		try {
			process = Runtime.getRuntime().exec(command);
		} catch (IOException e) {
			Message.error(Localize.get("Windows.UnableToOpen", file.getPath()) + "\n"
					+ e.getMessage());
		}

		if (waitForCompleteFlag) {
			try {
				process.waitFor();
			} catch (Exception e) {
			}
		}
	} // end of openFileWith

} // end of class
