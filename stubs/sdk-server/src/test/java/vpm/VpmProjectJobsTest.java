package vpm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.GraphicsEnvironment;
import java.awt.Window;
import java.io.File;
import java.nio.file.Files;

import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Assumptions;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;
import org.junit.jupiter.api.io.TempDir;

import sdkserver.LayoutSample;

/**
 * The project manager's jobs on a repository, through its own classes (VippRepository, Ppath,
 * Folder, CreateFolder, Project, Element) against the SDK server stand-in, which VpsdkLocal starts
 * as the program does. Each test lays out the sample repository in its own directory.
 */
@Timeout(120)
class VpmProjectJobsTest
{
    @TempDir
    File m_dir;

    @BeforeAll
    static void startServer()
    {
        // (Re)starts the server the program's way, so an earlier test class's shutdown doesn't matter.
        VpsdkLocal.reset();
    }

    @AfterAll
    static void stopServer()
    {
        Vpsdk.close();
        assertTrue(Server.killServerProcesses(true));
    }

    Ppath layOut() throws Exception
    {
        LayoutSample.layOut(m_dir);
        VippRepository repository = new VippRepository(new VFile(new File(m_dir, "src/xgfunix.run").getPath()), "Sample");
        return new Ppath(repository);
    }

    @Test
    void browsesTheSampleRepository() throws Exception
    {
        Ppath ppath = layOut();
        assertEquals(1, ppath.folderParentCount());
        assertEquals(new File(m_dir, "projects").getPath(), ppath.getFolderParent(0).getPath());
        assertEquals(1, ppath.globalDirectoryCount());
        assertTrue(ppath.getErrors().isEmpty());

        Folder folder = Folder.factory(ppath, "SampleFolder");
        assertTrue(folder.isValid());
        Project project = new Project(folder, "SampleProject");
        assertTrue(project.read());
        assertEquals(4, project.getElements().size());
        assertNotNull(project.findElement("letter.dat"));
        // AddElement, EditElement, Rename and Delete refuse to change a project with a job ticket order.
        assertFalse(Vpsdk.projectHasJobTicketOrder(project.getHandle()));
        Project ordered = new Project(folder, "OrderedProject");
        assertTrue(ordered.read());
        assertTrue(Vpsdk.projectHasJobTicketOrder(ordered.getHandle()));
    }

    @Test
    void createsAFolderAndAProjectAndEditsItsAttributes() throws Exception
    {
        Ppath ppath = layOut();
        Folder folder = Folder.factory(ppath, "NewFolder");
        assertTrue(folder.mkdirs());
        CreateFolder.createFolderSharedSubdirs(folder);
        assertTrue(new File(folder.getPath(), "fshared").isDirectory());

        Project project = new Project(folder, "NewProject");
        assertTrue(project.mkdirs());
        project.setTitle("Invoices");
        assertTrue(project.save());
        assertTrue(new File(project.getPath(), "NewProject.vpf").isFile());

        Project edited = new Project(folder, "NewProject");
        assertTrue(edited.read());
        assertEquals("Invoices", edited.getTitle());
        assertEquals("NewFolder", edited.getFolderName());
        edited.setAuthor("Accounts");
        assertTrue(edited.save());

        Project reread = new Project(folder, "NewProject");
        assertTrue(reread.read());
        assertEquals("Accounts", reread.getAuthor());
        assertEquals("Invoices", reread.getTitle());
    }

    @Test
    void addsRenamesAndDeletesAResourceElement() throws Exception
    {
        Ppath ppath = layOut();
        Project project = new Project(Folder.factory(ppath, "SampleFolder"), "SampleProject");
        assertTrue(project.read());
        Files.write(new File(project.getPath(), "extra.dat").toPath(), "data".getBytes());

        Element element = new Element(project);
        element.setName("extra.dat");
        element.setType("dat");
        element.setSubmissionOrder(2);
        element.writeToVpsdk();
        assertTrue(project.addElement(element));
        assertTrue(project.save());

        Project reread = new Project(project.getFolder(), "SampleProject");
        Element added = reread.findElement("extra.dat");
        assertNotNull(added);
        added.readFromVpsdk();
        assertEquals("dat", added.getType());
        assertEquals(2, added.getSubmissionOrder());
        assertEquals(project.getPath(), added.getDirectory().getPath());

        added.setName("renamed.dat");
        added.writeToVpsdk();
        assertTrue(reread.save());
        Project renamed = new Project(project.getFolder(), "SampleProject");
        assertNull(renamed.findElement("extra.dat"));
        Element found = renamed.findElement("renamed.dat");
        assertNotNull(found);

        found.delete();
        renamed.findElement("letter.dat").delete();
        renamed.findElement("letterhead.frm").delete();
        assertTrue(renamed.save());
        // A local resource's file goes with it; a folder-shared one's stays for Delete's own offer.
        assertFalse(new File(project.getPath(), "letter.dat").exists());
        assertTrue(new File(project.getFolder().getPath(), "fshared/letterhead.frm").exists());
        Project deleted = new Project(project.getFolder(), "SampleProject");
        assertNull(deleted.findElement("renamed.dat"));
        assertEquals(2, deleted.getElements().size());
    }

    @Test
    void editingAVippResourceAfterANonVippProjectKeepsItsType() throws Exception
    {
        Ppath ppath = layOut();
        Folder folder = Folder.factory(ppath, "SampleFolder");
        File vpf = new File(folder.getPath(), "OrderedProject/OrderedProject.vpf");
        Files.write(vpf.toPath(), new String(Files.readAllBytes(vpf.toPath())).replace("\ntype=0\n", "\ntype=3\n").getBytes());
        Project other = new Project(folder, "OrderedProject");
        assertTrue(other.read());
        assertEquals(3, Vpsdk.projectGetProjectType(other.getHandle()));
        Element data = other.findElement("orders.dat");
        data.readFromVpsdk();
        data.createAttributes();

        // EditElement's dialog loads the element's attributes the same way.
        Project project = new Project(folder, "SampleProject");
        assertTrue(project.read());
        Element letter = project.findElement("letter.dbm");
        letter.readFromVpsdk();
        letter.createAttributes();
        assertEquals("dbm", letter.m_typeAttr.getValue());
    }

    @Test
    void renamedProjectKeepsItsLocalResources() throws Exception
    {
        Ppath ppath = layOut();
        Project project = new Project(Folder.factory(ppath, "SampleFolder"), "SampleProject");
        assertTrue(project.read());
        // Rename.renameProject after its dialog: the new name is saved, then the directory moved.
        project.setProjectName("Moved");
        assertTrue(project.save());
        assertTrue(Rename.renameProjectDirectory(project, "Moved"));

        Project moved = new Project(project.getFolder(), "Moved");
        Element letter = moved.findElement("letter.dat");
        letter.readFromVpsdk();
        assertTrue(letter.getFile().exists());
    }

    @Test
    void createFolderRefusesANameTheFolderNameRuleRefuses() throws Exception
    {
        Assumptions.assumeFalse(GraphicsEnvironment.isHeadless(), "needs a display (xvfb-run)");
        Vpm.m_currentTree = new RepositoryTree(layOut().getRepository(), new JScrollPane());
        Thread user = new Thread(() -> CreateFolder.getCreateFolder().actionPerformed(null));
        user.start();
        JOptionPane ask = shownPane(Localize.get("CreateProject.CreateFolderTitle"));
        SwingUtilities.invokeAndWait(() -> {
            ((JTextField) ((Object[]) ask.getMessage())[1]).setText("Bad/Sub");
            ask.setValue(Localize.get("OkButton"));
        });
        JOptionPane refusal = shownPane(Localize.get("CreateFolder.CantCreateFolder"));
        assertEquals(Localize.get("CreateFolder.InvalidFolderName"), refusal.getMessage());
        SwingUtilities.invokeAndWait(() -> refusal.setValue(Localize.get("OkButton")));
        user.join();
        assertFalse(new File(m_dir, "projects/Bad").exists());
    }

    @Test
    void readingAProjectFileThatNamesAnotherProjectReportsIt() throws Exception
    {
        Assumptions.assumeFalse(GraphicsEnvironment.isHeadless(), "needs a display (xvfb-run)");
        Folder folder = Folder.factory(layOut(), "SampleFolder");
        File vpf = new File(folder.getPath(), "OrderedProject/OrderedProject.vpf");
        Files.write(vpf.toPath(), new String(Files.readAllBytes(vpf.toPath())).replace("\nproject=OrderedProject\n", "\nproject=SampleProject\n").getBytes());
        Thread user = new Thread(() -> {
            try { new Project(folder, "OrderedProject").read(); } catch (Exception e) { throw new RuntimeException(e); }
        });
        user.start();
        JOptionPane error = shownPane(Localize.get("Project.ErrorInVPF"));
        assertEquals(Localize.get("Project.VPFProjectNameNotValid", "OrderedProject", "SampleFolder", "SampleProject") + "\n\n"
                + Localize.get("Project.BadVPFConsultXeroxRep"), error.getMessage());
        SwingUtilities.invokeAndWait(() -> error.setValue(Localize.get("OkButton")));
        user.join();
    }

    /** The option pane of the dialog with this title once it shows. */
    static JOptionPane shownPane(String title) throws Exception
    {
        for (int i = 0; i < 200; i++, Thread.sleep(100))
            for (Window w : Window.getWindows())
                if (w.isShowing() && w instanceof JDialog && title.equals(((JDialog) w).getTitle()))
                    return (JOptionPane) ((JDialog) w).getContentPane().getComponent(0);
        throw new AssertionError("no dialog " + title);
    }
}
