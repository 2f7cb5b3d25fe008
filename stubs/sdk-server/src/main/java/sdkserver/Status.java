/*
 * Part of the stand-in for the project manager's native SDK server: the status one SDK object
 * (project, archive iterator, archive generator) keeps, as the client reads it through the status
 * int (bit 8 = error), the English status text and the extended status text parsed by
 * vpm.Vpsdk.ExtendedStatus ("CODE,errno,nparams," then each parameter quoted, entries joined by
 * '|').
 */
package sdkserver;

import java.util.ArrayList;
import java.util.List;

class Status {
	static final int OK = 0;
	static final int ERROR = 8;

	static final String CODE_ERROR = "ERROR";
	static final String CODE_WARNING = "WARNING";

	/** The object's handle does not name an object of the right kind. */
	static final int ERR_BAD_HANDLE = 41;
	static final int ERR_CANT_READ_FILE = 39;
	static final int ERR_CANT_WRITE_FILE = 40;
	static final int ERR_BAD_FILE_FORMAT = 42;
	static final int ERR_NO_RUN_ENTRY = 23;
	static final int ERR_BAD_VPC = 26;
	static final int ERR_DUPLICATE_ELEMENT = 45;

	private final List<String> m_extended = new ArrayList<String>();
	private final List<String> m_english = new ArrayList<String>();
	private boolean m_error;

	void clear() {
		m_extended.clear();
		m_english.clear();
		m_error = false;
	}

	/** Adds one entry and returns the status value after it. */
	int add(String code, int errno, String english, String... params) {
		StringBuilder sb = new StringBuilder(code + "," + errno + "," + params.length + ",");
		for (String p : params)
			sb.append('"').append(p.replace("\"", "'").replace("|", "/")).append("\",");
		m_extended.add(sb.toString());
		m_english.add(code + ": " + english);
		if (CODE_ERROR.equals(code))
			m_error = true;
		return value();
	}

	int error(int errno, String english, String... params) {
		return add(CODE_ERROR, errno, english, params);
	}

	int value() {
		return m_error ? ERROR : OK;
	}

	String extended() {
		return String.join("|", m_extended);
	}

	String english() {
		return String.join("\n", m_english);
	}
}
