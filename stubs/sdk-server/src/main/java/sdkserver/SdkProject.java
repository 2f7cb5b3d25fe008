/*
 * Part of the stand-in for the project manager's native SDK server: a project as the SDK holds
 * it (names, the eight attributes, encoding, type, log, elements and job ticket order) and its
 * .vpf file. The .vpf format is this server's own: a Java properties file, read by no client code.
 * A local (project-scope) element's path is kept relative to the project's directory there and
 * resolved against the directory the .vpf is read from, so a moved project keeps its elements.
 * "jobTicketOrder" lists the project's job tickets in the order fixed for it (names separated by
 * commas); a project that has one can't have its resources changed (the client refuses).
 */
package sdkserver;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

class SdkProject {
	static final String FORMAT = "sdk-server vpf 1";
	static final int TYPE_VIPP = 0;
	static final int TYPE_PPMLGA = 3;

	/** One element (resource) of a project. */
	static class Element {
		String name = "", path = "", description = "", type = "", mimeType = "";
		int scope, submissionOrder, jtkID = -1;
		SdkProject owner;
	}

	static final String[] ATTRIBUTES = { "title", "version", "description", "author",
			"copyright", "keywords", "generator", "creationDate" };

	final String dotRun;
	String folder = "", project = "", vpfPath = "", encoding = "ISO-8859-1", currentDate = "";
	String jobTicketOrder = "";
	final String[] attributes = new String[ATTRIBUTES.length];
	int type;
	boolean logEnabled;
	final List<String> log = new ArrayList<String>();
	final List<Element> elements = new ArrayList<Element>();
	final Status status = new Status();

	SdkProject(String dotRun) {
		this.dotRun = dotRun;
		java.util.Arrays.fill(attributes, "");
		type = dotRun.endsWith(".run") ? TYPE_VIPP : TYPE_PPMLGA;
	}

	/** Reads the .vpf at path into this project; returns the status. */
	int read(String path) {
		status.clear();
		Properties p = new Properties();
		try (InputStream in = new FileInputStream(path)) {
			p.load(in);
		} catch (IOException e) {
			return status.error(Status.ERR_CANT_READ_FILE, "Can't read file " + path, path);
		}
		if (!FORMAT.equals(p.getProperty("format")))
			return status.error(Status.ERR_BAD_FILE_FORMAT, "Not a project file: " + path, path);
		load(p, new File(path).getAbsoluteFile().getParent());
		return status.value();
	}

	/** Loads the properties of a .vpf; local element paths are resolved against dir. */
	void load(Properties p, String dir) {
		folder = p.getProperty("folder", "");
		project = p.getProperty("project", "");
		encoding = p.getProperty("encoding", "ISO-8859-1");
		type = Integer.parseInt(p.getProperty("type", "0"));
		jobTicketOrder = p.getProperty("jobTicketOrder", "");
		for (int i = 0; i < ATTRIBUTES.length; i++)
			attributes[i] = p.getProperty(ATTRIBUTES[i], "");
		log.clear();
		for (int i = 0; p.containsKey("log." + i); i++)
			log.add(p.getProperty("log." + i));
		elements.clear();
		for (int i = 0; p.containsKey("element." + i + ".name"); i++) {
			Element e = new Element();
			String k = "element." + i + ".";
			e.name = p.getProperty(k + "name");
			e.path = p.getProperty(k + "path", "");
			e.description = p.getProperty(k + "description", "");
			e.type = p.getProperty(k + "type", "");
			e.mimeType = p.getProperty(k + "mimeType", "");
			e.scope = Integer.parseInt(p.getProperty(k + "scope", "0"));
			if (e.scope == 0 && !new File(e.path).isAbsolute())
				e.path = new File(dir, e.path).getPath();
			e.submissionOrder = Integer.parseInt(p.getProperty(k + "submissionOrder", "0"));
			e.jtkID = Integer.parseInt(p.getProperty(k + "jtkID", "-1"));
			e.owner = this;
			elements.add(e);
		}
	}

	Properties store() {
		Properties p = new Properties();
		p.setProperty("format", FORMAT);
		p.setProperty("folder", folder);
		p.setProperty("project", project);
		p.setProperty("encoding", encoding);
		p.setProperty("type", Integer.toString(type));
		p.setProperty("jobTicketOrder", jobTicketOrder);
		for (int i = 0; i < ATTRIBUTES.length; i++)
			p.setProperty(ATTRIBUTES[i], attributes[i]);
		for (int i = 0; i < log.size(); i++)
			p.setProperty("log." + i, log.get(i));
		for (int i = 0; i < elements.size(); i++) {
			Element e = elements.get(i);
			String k = "element." + i + ".";
			p.setProperty(k + "name", e.name);
			p.setProperty(k + "path", storedPath(e));
			p.setProperty(k + "description", e.description);
			p.setProperty(k + "type", e.type);
			p.setProperty(k + "mimeType", e.mimeType);
			p.setProperty(k + "scope", Integer.toString(e.scope));
			p.setProperty(k + "submissionOrder", Integer.toString(e.submissionOrder));
			p.setProperty(k + "jtkID", Integer.toString(e.jtkID));
		}
		return p;
	}

	/** Writes the .vpf at the project's VPF path; returns the status. */
	int save() {
		status.clear();
		if (vpfPath.length() == 0)
			return status.error(Status.ERR_CANT_WRITE_FILE, "No project file name", vpfPath);
		try (OutputStream out = new FileOutputStream(vpfPath)) {
			store().store(out, null);
		} catch (IOException e) {
			return status.error(Status.ERR_CANT_WRITE_FILE, "Can't write file " + vpfPath,
					vpfPath);
		}
		return status.value();
	}

	int add(Element e) {
		status.clear();
		for (Element x : elements)
			if (x == e || (x.name.equals(e.name) && x.scope == e.scope))
				return status.error(Status.ERR_DUPLICATE_ELEMENT,
						"The project already has the element " + e.name, e.name);
		e.owner = this;
		elements.add(e);
		return status.value();
	}

	int find(String name) {
		for (int i = 0; i < elements.size(); i++)
			if (elements.get(i).name.equals(name))
				return i;
		return -1;
	}

	void logAction(String action) {
		if (logEnabled)
			log.add(currentDate.length() > 0 ? currentDate + " " + action : action);
	}

	/** Names of the job ticket elements. */
	List<String> jobTickets() {
		List<String> names = new ArrayList<String>();
		for (Element e : elements)
			if (e.type.equals("jtk"))
				names.add(e.name);
		return names;
	}

	/** The job ticket an element refers to through its jtkID, or "". */
	String jobTicketOf(Element e) {
		if (e.type.equals("jtk") || e.jtkID < 0)
			return "";
		for (Element x : elements)
			if (x.type.equals("jtk") && x.jtkID == e.jtkID)
				return x.name;
		return "";
	}

	/** Number of submission and sample elements that refer to the named job ticket. */
	int referencesTo(String jobTicket) {
		int n = 0;
		for (Element e : elements)
			if ((e.type.equals("sub") || e.type.equals("sam")) && jobTicketOf(e).equals(jobTicket))
				n++;
		return n;
	}

	/** The directory of the project: where its .vpf is, else the repository's project entry. */
	String projectDir() {
		if (vpfPath.length() > 0)
			return new File(vpfPath).getAbsoluteFile().getParent();
		return DotRun.first(DotRun.projectDirs(dotRun, folder, project));
	}

	/** An element's path as the .vpf keeps it: a local one's relative to the project's directory. */
	String storedPath(Element e) {
		Path dir = Paths.get(projectDir()), path = Paths.get(e.path);
		return e.scope == 0 && path.startsWith(dir) ? dir.relativize(path).toString() : e.path;
	}

	/** The directory an element of the given scope lives in. */
	String scopeDir(int scope) {
		if (scope == 1)
			return DotRun.first(DotRun.folderDirs(dotRun, folder));
		if (scope == 2)
			return DotRun.first(DotRun.globalDirs(dotRun));
		return projectDir();
	}

	/** The file of an element: its path if that names a file, else its name in its directory. */
	File elementFile(Element e) {
		File f = new File(e.path);
		if (e.path.length() > 0 && f.isFile())
			return f;
		return new File(e.path.length() > 0 ? e.path : scopeDir(e.scope), e.name);
	}
}
