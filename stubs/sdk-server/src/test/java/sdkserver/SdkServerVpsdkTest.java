package sdkserver;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Vector;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;
import org.junit.jupiter.api.io.TempDir;

import vpm.Server;
import vpm.Utils;
import vpm.Vpsdk;

/**
 * Drives the SDK server through the project manager's own vpm.Vpsdk calls. The first call starts
 * the server as the project manager does (vpm.VpsdkLocal: Server.killServerProcesses, then
 * Server.startServerProcess on the launcher at Utils.getRpcServerPath(), then connect).
 */
@Timeout(120)
class SdkServerVpsdkTest {
	@TempDir
	static Path tmp;

	@AfterAll
	static void stop() {
		Vpsdk.close();
		assertTrue(Server.killServerProcesses(true));
		assertEquals(0, Server.listProcessIDs(Utils.getRpcServerPath()).size());
	}

	static int element(String name, String type, String dir, int jtkID) throws Exception {
		int e = Vpsdk.elementCreate();
		Vpsdk.elementSetName(e, name);
		Vpsdk.elementSetType(e, type);
		Vpsdk.elementSetPath(e, dir);
		Vpsdk.elementSetJtkID(e, jtkID);
		Files.write(new File(dir, name).toPath(), ("content of " + name).getBytes());
		return e;
	}

	/** Creates project NewFolder/NewProject with a job ticket and a submission file; saves it. */
	static String saveProject(File repo) throws Exception {
		File dir = new File(repo, "projects/NewFolder/NewProject");
		dir.mkdirs();
		int p = Vpsdk.projectCreate(new File(repo, "src/xgfunix.run").getPath());
		Vpsdk.projectSetFolderProjectNames(p, "NewFolder", "NewProject");
		Vpsdk.projectSetProjectTitle(p, "Title");
		Vpsdk.projectSetProjectAuthor(p, "Author");
		int jtk = element("order.jtk", "jtk", dir.getPath(), 0);
		int sub = element("run.sub", "sub", dir.getPath(), 0);
		Vpsdk.elementSetSubmissionOrder(sub, 1);
		assertTrue(Vpsdk.projectAdd(p, jtk));
		assertTrue(Vpsdk.projectAdd(p, sub));
		String vpf = new File(dir, "NewProject.vpf").getPath();
		Vpsdk.projectSetVpfPath(p, vpf);
		assertEquals(Vpsdk.STATUS_OK, Vpsdk.projectSave(p));
		Vpsdk.projectDestroy(p);
		return vpf;
	}

	@Test
	void vpcCreatedAndExpandedIntoAnotherRepository() throws Exception {
		File from = tmp.resolve("from").toFile(), to = tmp.resolve("to").toFile();
		LayoutSample.layOut(from);
		LayoutSample.layOut(to);
		String vpf = saveProject(from);
		String vpc = tmp.resolve("NewProject.vpc").toString();

		int g = Vpsdk.archiveGeneratorCreate(new File(from, "src/xgfunix.run").getPath());
		assertEquals(Vpsdk.STATUS_OK, Vpsdk.archiveGenerator_SetPaths(g, vpf, vpc));
		double progress = 0;
		for (Vpsdk.archiveGenerator_First(g); !Vpsdk.archiveGenerator_IsDone(g); Vpsdk.archiveGenerator_Next(g))
			progress = Vpsdk.archiveGenerator_ArchiveCurrentFile(g);
		assertEquals(Vpsdk.STATUS_OK, Vpsdk.archiveGenerator_GetStatus(g));
		assertEquals(100.0, progress, 0.001);
		Vpsdk.archiveGenerator_Destroy(g);
		assertEquals(0, Vpsdk.projectTypeFromVPC(vpc));

		int it = Vpsdk.archiveIteratorCreate(new File(to, "src/xgfunix.run").getPath());
		assertEquals(Vpsdk.STATUS_OK, Vpsdk.archiveIterator_OpenArchive(it, vpc));
		File target = new File(to, "projects/NewFolder/NewProject/NewProject.vpf");
		assertEquals(target.getAbsolutePath(), Vpsdk.archiveIterator_GetVpfPath(it));
		int n = 0;
		for (Vpsdk.archiveIterator_First(it); !Vpsdk.archiveIterator_IsDone(it); Vpsdk.archiveIterator_Next(it), n++)
			assertEquals(Vpsdk.STATUS_OK, Vpsdk.archiveIterator_ExtractCurrentFile(it));
		assertEquals(3, n);
		assertEquals("content of run.sub", Files.readString(new File(target.getParent(), "run.sub").toPath()));

		int p = Vpsdk.projectCreate(new File(to, "src/xgfunix.run").getPath());
		assertEquals(Vpsdk.STATUS_OK, Vpsdk.projectOpen(p, target.getPath()));
		assertEquals(target.getParent(), Vpsdk.elementGetPath(Vpsdk.projectItemElement(p, 1)));
	}

	@Test
	void saveIntoUnwritableDirectoryReportsError40() throws Exception {
		File plain = tmp.resolve("plain-file").toFile();
		Files.write(plain.toPath(), new byte[0]);
		String vpf = new File(plain, "P.vpf").getPath();
		int p = Vpsdk.projectCreate("");
		Vpsdk.projectSetVpfPath(p, vpf);
		assertEquals(Vpsdk.STATUS_ERROR, Vpsdk.projectSave(p) & Vpsdk.STATUS_ERROR);
		Vector statuses = Vpsdk.projectGetExtendedStatuses(p);
		assertTrue(Vpsdk.ExtendedStatus.hasErrorNumber(statuses, Vpsdk.ERROR_CANT_WRITE_FILE));
		assertTrue(Vpsdk.ExtendedStatus.hasStatusCode(statuses, Vpsdk.STATUS_CODE_ERROR));
		assertEquals(vpf, ((Vpsdk.ExtendedStatus) statuses.get(0)).getParameters().get(0));
		assertEquals(false, Vpsdk.isLicenseValid("any"));
	}
}
