package sdkserver;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import vpm.VpsdkRpc;
import vpm.getdotrunparms;
import vpm.projelemparms;
import vpm.readvpfparms;
import vpm.set2stringsparms;
import vpm.setintparms;
import vpm.setstringparms;
import vpm.stringarray;

/** Drives the SDK server, started through the launcher the build writes, with vpm.VpsdkRpc. */
class SdkServerRpcTest {
	static Process server;
	static VpsdkRpc rpc;

	@TempDir
	static Path tmp;

	@BeforeAll
	static void start() throws Exception {
		File launcher = new File("../../001_vpm/target/classes/VpsdkRpc_server");
		server = new ProcessBuilder(launcher.getAbsolutePath()).redirectErrorStream(true).start();
		BufferedReader out = new BufferedReader(new InputStreamReader(server.getInputStream()));
		String ready = CompletableFuture.supplyAsync(() -> {
			try {
				return out.readLine();
			} catch (Exception e) {
				return null;
			}
		}).get(30, TimeUnit.SECONDS);
		assertTrue(ready != null && ready.startsWith("SDK server ready"), "server output: " + ready);
		rpc = new VpsdkRpc(InetAddress.getByAddress(new byte[] { 127, 0, 0, 1 }), true);
		rpc.SetTimeout(10000);
		rpc.rpc_sdkinitialize_1();
	}

	@AfterAll
	static void stop() throws Exception {
		if (server != null) {
			server.destroy();
			server.waitFor(10, TimeUnit.SECONDS);
		}
	}

	static String[] values(stringarray a) {
		String[] s = new String[a.value.length];
		for (int i = 0; i < s.length; i++)
			s[i] = a.value[i].value;
		return s;
	}

	static int element(String name, String type, String dir, int jtkID) throws Exception {
		int e = rpc.rpc_elementcreate_1();
		rpc.rpc_element_setname_1(new setstringparms(e, name));
		rpc.rpc_element_settype_1(new setstringparms(e, type));
		rpc.rpc_element_setpath_1(new setstringparms(e, dir));
		rpc.rpc_element_setjtkid_1(new setintparms(e, jtkID));
		Files.write(new File(dir, name).toPath(), ("content of " + name).getBytes());
		return e;
	}

	/** Creates project NewFolder/NewProject with a job ticket and a submission file; saves it. */
	static String saveProject(File repo) throws Exception {
		String run = new File(repo, "src/xgfunix.run").getPath();
		File dir = new File(repo, "projects/NewFolder/NewProject");
		dir.mkdirs();
		int p = rpc.rpc_projectcreate_1(run);
		rpc.rpc_project_setfolderprojectnames_1(new set2stringsparms(p, "NewFolder", "NewProject"));
		rpc.rpc_project_setprojecttitle_1(new setstringparms(p, "Title"));
		rpc.rpc_project_setprojectauthor_1(new setstringparms(p, "Author"));
		int jtk = element("order.jtk", "jtk", dir.getPath(), 0);
		int sub = element("run.sub", "sub", dir.getPath(), 0);
		rpc.rpc_element_setsubmissionorder_1(new setintparms(sub, 1));
		assertEquals(0, rpc.rpc_project_add_1(new projelemparms(p, jtk)));
		assertEquals(0, rpc.rpc_project_add_1(new projelemparms(p, sub)));
		String vpf = new File(dir, "NewProject.vpf").getPath();
		rpc.rpc_project_setvpffilename_1(new setstringparms(p, vpf));
		assertEquals(0, rpc.rpc_project_save_1(p));
		rpc.rpc_project_destroy_1(p);
		return vpf;
	}

	@Test
	void projectSavedAndReopened() throws Exception {
		File repo = tmp.resolve("reopen").toFile();
		LayoutSample.layOut(repo);
		String vpf = saveProject(repo);

		int p = rpc.rpc_projectcreate_1(new File(repo, "src/xgfunix.run").getPath());
		assertEquals(0, rpc.rpc_project_openproject_1(new setstringparms(p, vpf)));
		assertEquals("NewFolder", rpc.rpc_project_getfoldername_1(p));
		assertEquals("Title", rpc.rpc_project_getprojecttitle_1(p));
		assertEquals("Author", rpc.rpc_project_getprojectauthor_1(p));
		assertEquals(2, rpc.rpc_project_getelementcount_1(p));
		int sub = rpc.rpc_project_itemelement_1(new vpm.itemelementparms(p, 1));
		String dir = new File(vpf).getParent();
		assertEquals("run.sub\b" + dir + "\b\bsub\b\b0\b1", rpc.rpc_element_expressgetattributes_1(sub));
		assertEquals("order.jtk", rpc.rpc_element_getjobticket_1(sub));
		assertEquals("order.jtk", values(rpc.rpc_getjobtickets_1(p))[0]);
		assertEquals(1, rpc.rpc_project_getjtkcount_1(p));
		assertEquals(1, rpc.rpc_project_getjtkcount_1(new readvpfparms(p, "order.jtk")));
		assertEquals(1, rpc.rpc_project_find_1(new setstringparms(p, "run.sub")));
	}

	@Test
	void vpcCreatedAndExpandedIntoAnotherRepository() throws Exception {
		File from = tmp.resolve("from").toFile(), to = tmp.resolve("to").toFile();
		LayoutSample.layOut(from);
		LayoutSample.layOut(to);
		String vpf = saveProject(from);
		String vpc = tmp.resolve("NewProject.vpc").toString();

		int g = rpc.rpc_archivegeneratorcreate_1(new File(from, "src/xgfunix.run").getPath());
		assertEquals(0, rpc.rpc_archivegenerator_setpaths_1(new set2stringsparms(g, vpf, vpc)));
		double progress = 0;
		for (rpc.rpc_archivegenerator_first_1(g); rpc.rpc_archivegenerator_isdone_1(g) == 0;
				rpc.rpc_archivegenerator_next_1(g))
			progress = rpc.rpc_archivegenerator_archivecurrentfile_1(g);
		assertEquals(0, rpc.rpc_archivegenerator_getstatus_1(g));
		assertEquals(100.0, progress, 0.001);
		rpc.rpc_archivegenerator_destroy_1(g);
		assertEquals(0, rpc.rpc_projecttypefromvpc_1(vpc));

		int it = rpc.rpc_archiveiteratorcreate_1(new File(to, "src/xgfunix.run").getPath());
		assertEquals(0, rpc.rpc_archiveiterator_openarchive_1(new setstringparms(it, vpc)));
		File target = new File(to, "projects/NewFolder/NewProject/NewProject.vpf");
		assertEquals(target.getAbsolutePath(), rpc.rpc_archiveiterator_getvpfpath_1(it));
		int n = 0;
		for (rpc.rpc_archiveiterator_first_1(it); rpc.rpc_archiveiterator_isdone_1(it) == 0;
				rpc.rpc_archiveiterator_next_1(it), n++)
			assertEquals(0, rpc.rpc_archiveiterator_extractcurrentfile_1(it));
		assertEquals(3, n);
		assertEquals("content of run.sub",
				Files.readString(new File(target.getParent(), "run.sub").toPath()));

		int p = rpc.rpc_projectcreate_1(new File(to, "src/xgfunix.run").getPath());
		assertEquals(0, rpc.rpc_project_openproject_1(new setstringparms(p, target.getPath())));
		int sub = rpc.rpc_project_itemelement_1(new vpm.itemelementparms(p, 1));
		assertEquals(target.getParent(), rpc.rpc_element_getpath_1(sub));
	}

	@Test
	void repositoryListsAndSampleProject() throws Exception {
		File repo = tmp.resolve("lists").toFile();
		LayoutSample.layOut(repo);
		String run = new File(repo, "src/xgfunix.run").getPath();
		assertEquals(repo.getAbsolutePath() + "/mislib/",
				values(rpc.rpc_getdotrunxpath_1(new getdotrunparms(run, "SETMPATH", true)))[0]);
		assertEquals(3, rpc.rpc_getdotrunxpath_1(new getdotrunparms(run, "SETPPATH", true)).value.length);
		int p = rpc.rpc_projectcreate_1(run);
		assertEquals(repo.getAbsolutePath() + "/projects/F1/fshared", values(
				rpc.rpc_project_getfolderpaths_1(new vpm.longandstringandboolean(p, "F1", true)))[0]);
		assertEquals(0, rpc.rpc_getdotrunxpath_1(new getdotrunparms(run + ".missing", "SETMPATH", true)).value.length);
		String sample = new File(repo, "projects/SampleFolder/SampleProject/SampleProject.vpf").getPath();
		assertEquals(0, rpc.rpc_project_openproject_1(new setstringparms(p, sample)));
		assertEquals(4, rpc.rpc_project_getelementcount_1(p));
	}

	@Test
	void saveIntoUnwritableDirectoryReportsError40() throws Exception {
		File plain = tmp.resolve("plain-file").toFile();
		Files.write(plain.toPath(), new byte[0]);
		String vpf = new File(plain, "P.vpf").getPath();
		int p = rpc.rpc_projectcreate_1("");
		rpc.rpc_project_setvpffilename_1(new setstringparms(p, vpf));
		assertEquals(8, rpc.rpc_project_save_1(p) & 8);
		assertEquals("ERROR,40,1,\"" + vpf + "\",", rpc.rpc_project_getextendedstatustext_1(p));
		assertTrue(rpc.rpc_project_getstatustext_1(p).contains(vpf));
		assertEquals(false, rpc.rpc_islicensevalid_1("any"));
	}
}
