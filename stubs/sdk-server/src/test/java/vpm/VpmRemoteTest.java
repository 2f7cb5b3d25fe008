package vpm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;
import org.junit.jupiter.api.io.TempDir;

import sdkserver.LayoutSample;

/**
 * The project manager's remote mode: a host process serves its files and SDK calls over RMI
 * (RMI.startServers(), registry on port 2346), and this JVM is a project manager whose own root
 * holds the DRW marker, with DocuSP.server naming the host, so VFile and Vpsdk take their remote
 * branches.
 */
@Timeout(value = 120, threadMode = Timeout.ThreadMode.SEPARATE_THREAD)
class VpmRemoteTest {
	static Process host;

	@TempDir
	static Path tmp;

	@BeforeAll
	static void start() throws Exception {
		// The host's VPM root is 001_vpm/target/classes (the SDK server launcher is there). Its class
		// path goes in CLASSPATH, which the rmiregistry it starts inherits.
		ProcessBuilder pb = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(),
				"--add-exports", "java.desktop/sun.awt.shell=ALL-UNNAMED", "vpm.VpmRemoteTestHost");
		pb.environment().put("CLASSPATH", new File("../../001_vpm/target/classes").getCanonicalPath()
				+ File.pathSeparator + System.getProperty("java.class.path"));
		host = pb.redirectErrorStream(true).start();
		BufferedReader out = new BufferedReader(new InputStreamReader(host.getInputStream()));
		StringBuilder said = new StringBuilder();
		String ready = CompletableFuture.supplyAsync(() -> {
			try {
				String line;
				while ((line = out.readLine()) != null && !line.equals("ready"))
					said.append(line).append('\n');
				return line;
			} catch (Exception e) {
				return null;
			}
		}).get(60, TimeUnit.SECONDS);
		assertEquals("ready", ready, "host output:\n" + said);

		// This project manager's own root, first on its class path and holding the DRW marker; the
		// host is this machine.
		Path root = tmp.resolve("remote-root");
		Files.createDirectories(root.resolve("vpm"));
		try (InputStream vpm = VpmRemoteTest.class.getResourceAsStream("Vpm.class")) {
			Files.copy(vpm, root.resolve("vpm/Vpm.class"));
		}
		Files.createFile(root.resolve("DRW"));
		System.setProperty("java.class.path", root + File.pathSeparator + System.getProperty("java.class.path"));
		System.setProperty("DocuSP.server", "127.0.0.1");
		assertTrue(Utils.isDRW());
	}

	@AfterAll
	static void stop() throws Exception {
		if (host == null)
			return;
		// The registry and the SDK server the host started end with it.
		ProcessHandle[] children = host.descendants().toArray(ProcessHandle[]::new);
		host.getOutputStream().close();
		if (!host.waitFor(20, TimeUnit.SECONDS))
			host.destroyForcibly();
		for (ProcessHandle p : children)
			p.destroy();
		for (ProcessHandle p : children)
			p.onExit().get(10, TimeUnit.SECONDS);
	}

	@Test
	void filesAndProjectsOfTheHost() throws Exception {
		File repo = tmp.resolve("repo").toFile();
		LayoutSample.layOut(repo);

		// Files through VFileRemote.
		VFile folder = new VFile(new File(repo, "projects/SampleFolder").getPath());
		assertFalse(folder.isLocal());
		assertTrue(Arrays.asList(folder.listV()).contains("SampleProject"));
		assertEquals("SampleProject", VShellFolder.getShellFolder(new VFile(folder, "SampleProject")).getDisplayName());
		VFile dir = new VFile(folder, "Remote");
		assertTrue(dir.mkdirs());
		VFile note = new VFile(dir, "note.txt");
		note.writeFile("written over RMI");
		assertEquals("written over RMI", Files.readString(new File(dir.getPath(), "note.txt").toPath()));
		assertEquals("written over RMI", note.readFile());
		assertFalse(note.isStubFile());

		// SDK calls through VpsdkRemote: the sample project, then a new one saved on the host.
		String run = new File(repo, "src/xgfunix.run").getPath();
		int p = Vpsdk.projectCreate(run);
		assertEquals(0, Vpsdk.projectOpen(p,
				new File(repo, "projects/SampleFolder/SampleProject/SampleProject.vpf").getPath()));
		assertEquals(4, Vpsdk.projectGetElementCount(p));
		Vpsdk.projectDestroy(p);

		p = Vpsdk.projectCreate(run);
		Vpsdk.projectSetFolderProjectNames(p, "SampleFolder", "Remote");
		int e = Vpsdk.elementCreate();
		Vpsdk.elementSetName(e, "note.txt");
		Vpsdk.elementSetPath(e, dir.getPath());
		Vpsdk.elementSetType(e, "txt");
		assertTrue(Vpsdk.projectAdd(p, e));
		String vpf = new File(dir.getPath(), "Remote.vpf").getPath();
		Vpsdk.projectSetVpfPath(p, vpf);
		assertEquals(0, Vpsdk.projectSave(p));
		assertTrue(new VFile(vpf).exists());
		assertTrue(Files.readString(Path.of(vpf)).contains("note.txt"));
	}
}
