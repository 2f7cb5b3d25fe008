/*
 * Part of the stand-in for the project manager's native SDK server: VPC archives (a project's
 * .vpf and element files), created by an archive generator and expanded back into a repository
 * by an archive iterator. The format is this server's own: a zip holding "manifest" (folder,
 * project, type, .vpf name and, per file, its name, scope, element index and source path),
 * "vpf/<name>" and "files/<n>/<name>".
 */
package sdkserver;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

class Vpc {
	static final String MANIFEST = "manifest";

	/** One file of an archive being written or read. */
	static class Entry {
		String name, zipName, source, target;
		int scope, element = -1;
	}

	/** Reads an archive's manifest; null if the file is not a readable archive. */
	static Properties manifest(ZipFile zip) throws IOException {
		ZipEntry m = zip.getEntry(MANIFEST);
		if (m == null)
			return null;
		Properties p = new Properties();
		try (InputStream in = zip.getInputStream(m)) {
			p.load(in);
		}
		return p;
	}

	/** The project type recorded in an archive, or -1. */
	static int typeOf(String vpcPath) {
		try (ZipFile zip = new ZipFile(vpcPath)) {
			Properties p = manifest(zip);
			return p == null ? -1 : Integer.parseInt(p.getProperty("type", "-1"));
		} catch (IOException | RuntimeException e) {
			return -1;
		}
	}

	/** Loads the project stored in an archive into proj; returns proj's status. */
	static int loadProject(SdkProject proj, String vpcPath) {
		proj.status.clear();
		try (ZipFile zip = new ZipFile(vpcPath)) {
			Properties m = manifest(zip);
			ZipEntry e = m == null ? null : zip.getEntry("vpf/" + m.getProperty("vpf"));
			if (e == null)
				return proj.status.error(Status.ERR_BAD_VPC, "Not a VPC file: " + vpcPath, vpcPath);
			Properties p = new Properties();
			try (InputStream in = zip.getInputStream(e)) {
				p.load(in);
			}
			proj.load(p, DotRun.first(DotRun.projectDirs(proj.dotRun, p.getProperty("folder", ""),
					p.getProperty("project", ""))));
		} catch (IOException ex) {
			return proj.status.error(Status.ERR_CANT_READ_FILE, "Can't read file " + vpcPath,
					vpcPath);
		}
		return proj.status.value();
	}

	/** Writes a whole project into an archive at once; returns the project's status. */
	static int export(SdkProject proj, String vpcPath) {
		proj.status.clear();
		Generator g = new Generator(proj.dotRun);
		g.setProject(proj, new File(proj.vpfPath).getName(), vpcPath);
		for (g.first(); g.status.value() == Status.OK && !g.isDone(); g.next())
			g.archiveCurrent();
		g.close();
		if (g.status.value() != Status.OK)
			return proj.status.error(Status.ERR_CANT_WRITE_FILE, g.status.english(), vpcPath);
		return proj.status.value();
	}

	/** Creates a VPC from a project's .vpf, one file per step. */
	static class Generator {
		final String dotRun;
		final Status status = new Status();
		final List<Entry> entries = new ArrayList<Entry>();
		SdkProject project;
		String vpfName = "", vpcPath = "";
		int index;
		long total, done;
		ZipOutputStream zip;

		Generator(String dotRun) {
			this.dotRun = dotRun;
		}

		int setPaths(String vpfPath, String vpcPath) {
			status.clear();
			SdkProject p = new SdkProject(dotRun);
			p.vpfPath = vpfPath;
			if (p.read(vpfPath) != Status.OK)
				return status.error(Status.ERR_CANT_READ_FILE, p.status.english(), vpfPath);
			setProject(p, new File(vpfPath).getName(), vpcPath);
			return status.value();
		}

		void setProject(SdkProject p, String vpfName, String vpcPath) {
			project = p;
			this.vpfName = vpfName.length() > 0 ? vpfName : p.project + ".vpf";
			this.vpcPath = vpcPath;
			entries.clear();
			Entry v = new Entry();
			v.name = this.vpfName;
			v.zipName = "vpf/" + this.vpfName;
			v.source = p.vpfPath;
			entries.add(v);
			for (int i = 0; i < p.elements.size(); i++) {
				SdkProject.Element e = p.elements.get(i);
				Entry f = new Entry();
				f.name = e.name;
				f.zipName = "files/" + i + "/" + e.name;
				f.source = p.elementFile(e).getAbsolutePath();
				f.scope = e.scope;
				f.element = i;
				entries.add(f);
			}
			total = 0;
			for (Entry e : entries)
				total += Math.max(1, new File(e.source).length());
		}

		void first() {
			close();
			index = 0;
			done = 0;
			if (project == null) {
				status.error(Status.ERR_BAD_HANDLE, "No paths set");
				return;
			}
			try {
				zip = new ZipOutputStream(new FileOutputStream(vpcPath));
			} catch (IOException e) {
				status.error(Status.ERR_CANT_WRITE_FILE, "Can't write file " + vpcPath, vpcPath);
			}
		}

		boolean isDone() {
			return zip == null || index >= entries.size();
		}

		Entry current() {
			return isDone() ? null : entries.get(index);
		}

		/** Adds the current file; returns the percentage of the bytes archived so far. */
		double archiveCurrent() {
			Entry e = current();
			if (e == null)
				return 100.0;
			try {
				byte[] data = e.element < 0 ? vpfBytes() : Files.readAllBytes(new File(e.source).toPath());
				zip.putNextEntry(new ZipEntry(e.zipName));
				zip.write(data);
				zip.closeEntry();
			} catch (IOException ex) {
				status.error(Status.ERR_CANT_READ_FILE, "Can't read file " + e.source, e.source);
			}
			done += Math.max(1, new File(e.source).length());
			return total == 0 ? 100.0 : 100.0 * done / total;
		}

		/** The project as it is now, in .vpf form. */
		byte[] vpfBytes() throws IOException {
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			project.store().store(out, null);
			return out.toByteArray();
		}

		void next() {
			if (isDone())
				return;
			index++;
			if (index >= entries.size())
				finish();
		}

		/** Writes the manifest and closes the archive. */
		void finish() {
			Properties m = new Properties();
			m.setProperty("folder", project.folder);
			m.setProperty("project", project.project);
			m.setProperty("type", Integer.toString(project.type));
			m.setProperty("vpf", vpfName);
			for (int i = 1; i < entries.size(); i++) {
				Entry e = entries.get(i);
				String k = "file." + i + ".";
				m.setProperty(k + "name", e.name);
				m.setProperty(k + "zip", e.zipName);
				m.setProperty(k + "scope", Integer.toString(e.scope));
				m.setProperty(k + "element", Integer.toString(e.element));
				m.setProperty(k + "source", e.source);
			}
			try {
				zip.putNextEntry(new ZipEntry(MANIFEST));
				m.store(zip, null);
				zip.closeEntry();
				zip.close();
			} catch (IOException e) {
				status.error(Status.ERR_CANT_WRITE_FILE, "Can't write file " + vpcPath, vpcPath);
			}
			zip = null;
		}

		/** Closes an archive left unfinished, removing the partial file. */
		void close() {
			if (zip == null)
				return;
			try {
				zip.close();
			} catch (IOException e) {
				// the partial archive is removed below
			}
			zip = null;
			new File(vpcPath).delete();
		}
	}

	/** Expands a VPC into the repository its .run file describes, one file per step. */
	static class Iterator {
		final String dotRun;
		final Status status = new Status();
		final List<Entry> entries = new ArrayList<Entry>();
		String archive = "", vpfTarget = "";
		int index;

		Iterator(String dotRun) {
			this.dotRun = dotRun;
		}

		void empty() {
			entries.clear();
			archive = "";
			vpfTarget = "";
			index = 0;
		}

		int open(String path) {
			status.clear();
			empty();
			Properties m;
			try (ZipFile zip = new ZipFile(path)) {
				m = manifest(zip);
			} catch (IOException e) {
				return status.error(Status.ERR_CANT_READ_FILE, "Can't read file " + path, path);
			}
			if (m == null)
				return status.error(Status.ERR_BAD_VPC, "Not a VPC file: " + path, path);
			String folder = m.getProperty("folder", ""), project = m.getProperty("project", "");
			String projectDir = DotRun.first(DotRun.projectDirs(dotRun, folder, project));
			if (projectDir.length() == 0)
				return status.error(Status.ERR_NO_RUN_ENTRY, "No project directory in " + dotRun,
						dotRun, "SETPPATH");
			String[] scopeDirs = { projectDir, DotRun.first(DotRun.folderDirs(dotRun, folder)),
					DotRun.first(DotRun.globalDirs(dotRun)) };
			archive = path;
			Entry v = new Entry();
			v.name = m.getProperty("vpf");
			v.zipName = "vpf/" + v.name;
			v.target = vpfTarget = new File(projectDir, v.name).getAbsolutePath();
			entries.add(v);
			for (int i = 1; m.containsKey("file." + i + ".name"); i++) {
				Entry e = new Entry();
				String k = "file." + i + ".";
				e.name = m.getProperty(k + "name");
				e.zipName = m.getProperty(k + "zip");
				e.scope = Integer.parseInt(m.getProperty(k + "scope"));
				e.element = Integer.parseInt(m.getProperty(k + "element"));
				e.source = m.getProperty(k + "source");
				e.target = new File(scopeDirs[Math.max(0, Math.min(2, e.scope))], e.name)
						.getAbsolutePath();
				entries.add(e);
			}
			return status.value();
		}

		void first() {
			index = 0;
		}

		void next() {
			if (index < entries.size())
				index++;
		}

		boolean isDone() {
			return index >= entries.size();
		}

		Entry current() {
			return isDone() ? null : entries.get(index);
		}

		/** Writes the current file to its target; returns the status. */
		int extractCurrent() {
			Entry e = current();
			if (e == null)
				return status.value();
			try (ZipFile zip = new ZipFile(archive)) {
				byte[] data;
				try (InputStream in = zip.getInputStream(zip.getEntry(e.zipName))) {
					data = in.readAllBytes();
				}
				if (e.element < 0)
					data = relocate(data);
				File target = new File(e.target);
				target.getParentFile().mkdirs();
				try (OutputStream out = new FileOutputStream(target)) {
					out.write(data);
				}
			} catch (IOException | RuntimeException ex) {
				return status.error(Status.ERR_CANT_WRITE_FILE, "Can't write file " + e.target,
						e.target);
			}
			return status.value();
		}

		/** The .vpf with each element's path moved from its source to its target. */
		byte[] relocate(byte[] vpf) throws IOException {
			Properties p = new Properties();
			p.load(new ByteArrayInputStream(vpf));
			for (Entry e : entries) {
				String k = "element." + e.element + ".path";
				String path = p.getProperty(k);
				if (e.element < 0 || path == null)
					continue;
				if (path.equals(e.source))
					p.setProperty(k, e.target);
				else if (path.equals(new File(e.source).getParent()))
					p.setProperty(k, new File(e.target).getParent());
			}
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			p.store(out, null);
			return out.toByteArray();
		}

		/** Extracts only the .vpf into dir; returns its path, or "" with the status set. */
		String extractVpf(String path, String dir) {
			if (open(path) != Status.OK)
				return "";
			Entry v = entries.get(0);
			v.target = new File(dir, v.name).getAbsolutePath();
			first();
			return extractCurrent() == Status.OK ? v.target : "";
		}
	}
}
