/*
 * Part of the stand-in for the project manager's native SDK server: reads a repository's .run
 * file. Each path command is a PostScript-like list "[ (dir) (dir) ... ] SETxPATH"; '%' starts a
 * comment outside parentheses. The SETPPATH entries name the project directories
 * ($$FOLDER./$$PROJECT.), the folder-shared directories ($$FOLDER. only) and the global ones.
 */
package sdkserver;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

class DotRun {
	static final String FOLDER_TAG = "$$FOLDER.";
	static final String PROJECT_TAG = "$$PROJECT.";

	/** The (dir) entries listed for the command, in order; empty when the file can't be read. */
	static List<String> xpath(String runPath, String command, boolean keepTrailing) {
		List<String> result = new ArrayList<String>();
		String text;
		try {
			text = new String(Files.readAllBytes(new File(runPath).toPath()));
		} catch (IOException | RuntimeException e) {
			return result;
		}
		List<String> pending = new ArrayList<String>();
		int i = 0, n = text.length();
		while (i < n) {
			char c = text.charAt(i);
			if (c == '%') {
				while (i < n && text.charAt(i) != '\n' && text.charAt(i) != '\r')
					i++;
			} else if (c == '(') {
				int end = text.indexOf(')', i);
				if (end < 0)
					break;
				pending.add(text.substring(i + 1, end).trim());
				i = end + 1;
			} else if (c == '[') {
				pending.clear();
				i++;
			} else if (Character.isLetter(c)) {
				int start = i;
				while (i < n && Character.isLetterOrDigit(text.charAt(i)))
					i++;
				if (text.substring(start, i).equals(command)) {
					for (String p : pending)
						result.add(keepTrailing ? p : trimTrailing(p));
					return result;
				}
				pending.clear();
			} else {
				i++;
			}
		}
		return result;
	}

	static String trimTrailing(String p) {
		while (p.length() > 1 && (p.endsWith("/") || p.endsWith("\\")))
			p = p.substring(0, p.length() - 1);
		return p;
	}

	/** SETPPATH entries naming project directories, with the folder and project put in. */
	static List<String> projectDirs(String runPath, String folder, String project) {
		List<String> dirs = new ArrayList<String>();
		for (String p : xpath(runPath, "SETPPATH", true))
			if (p.contains(FOLDER_TAG) && p.contains(PROJECT_TAG))
				dirs.add(trimTrailing(p.replace(FOLDER_TAG, folder).replace(PROJECT_TAG, project)));
		return dirs;
	}

	/** SETPPATH entries naming folder-shared directories, with the folder put in. */
	static List<String> folderDirs(String runPath, String folder) {
		List<String> dirs = new ArrayList<String>();
		for (String p : xpath(runPath, "SETPPATH", true))
			if (p.contains(FOLDER_TAG) && !p.contains(PROJECT_TAG))
				dirs.add(trimTrailing(p.replace(FOLDER_TAG, folder)));
		return dirs;
	}

	/** SETPPATH entries naming global directories. */
	static List<String> globalDirs(String runPath) {
		List<String> dirs = new ArrayList<String>();
		for (String p : xpath(runPath, "SETPPATH", true))
			if (!p.contains(FOLDER_TAG) && !p.contains(PROJECT_TAG))
				dirs.add(trimTrailing(p));
		return dirs;
	}

	static String first(List<String> dirs) {
		return dirs.isEmpty() ? "" : dirs.get(0);
	}
}
