/*
 * Exercises the project manager's standalone tools without a server: IniFile.main's printed
 * listing, Unzip's extraction and its completion callback, FolderName's validation messages, and
 * StringUtils.replaceSubstring. Each test works inside its own temporary directory, and the test
 * that swaps System.out restores it in a finally block so later output is unaffected.
 */
package vpm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.GraphicsEnvironment;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.jupiter.api.Assumptions;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;
import org.junit.jupiter.api.io.TempDir;

/**
 * The project manager's jobs that need no SDK server: the two command-line tools and the refusal
 * of bad names.
 */
@Timeout(60)
class VpmToolsTest
{
    /**
     * JUnit creates a fresh directory for each test and deletes it afterwards; every file the
     * tests write goes here.
     */
    @TempDir
    File m_dir;

    @Test
    void iniFileToolListsSubjectsAndValues() throws Exception
    {
        File ini = new File(m_dir, "vpm.ini");
        // The ';' line is a comment and must not appear in the listing; there are two subjects,
        // '_' and 'net', each with one key.
        Files.write(ini.toPath(), "; settings\n[_]\ntree_font_name=Dialog\n[net]\nhost=localhost\n".getBytes());
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream stdout = System.out;
        // Autoflush is on so everything printed reaches the buffer before the comparison.
        System.setOut(new PrintStream(out, true));
        try {
            IniFile.main(new String[] { ini.getPath() });
        } finally {
            System.setOut(stdout);
            // Debug printing is set through a static method, so it is switched off here to keep it
            // from carrying into other tests.
            Message.setPrintDebug(false);
        }
        // println ends lines with the platform separator, so the expected text is built with it:
        // each subject on its own line, each key indented two spaces as 'key = value'.
        String sep = System.lineSeparator();
        assertEquals("_" + sep + "  tree_font_name = Dialog" + sep + "net" + sep + "  host = localhost" + sep,
                     out.toString());
    }

    @Test
    void unzipUnpacksIntoTheDirectory() throws Exception
    {
        Assumptions.assumeFalse(GraphicsEnvironment.isHeadless(), "Unzip shows a progress window");
        File zip = new File(m_dir, "r.zip");
        try (ZipOutputStream z = new ZipOutputStream(new FileOutputStream(zip))) {
            z.putNextEntry(new ZipEntry("a.txt"));
            z.write("alpha".getBytes());
            // The directory entry 'sub/' carries no data; with it the archive holds three entries,
            // yet the callback is expected to report 2 and 2.
            z.putNextEntry(new ZipEntry("sub/"));
            z.putNextEntry(new ZipEntry("sub/b.txt"));
            z.write("beta".getBytes());
        }
        File out = new File(m_dir, "out");
        out.mkdir();
        CountDownLatch done = new CountDownLatch(1);
        // A lambda can only capture effectively final locals, so the callback's counts go through
        // an array; the latch lets the test wait for the callback, which may run on another
        // thread.
        int[] counts = new int[2];
        new Unzip(new VFile(zip.getPath()), (completed, nEntries, nResources) -> {
            counts[0] = nEntries;
            counts[1] = nResources;
            done.countDown();
        }).extractTo(new VFile(out.getPath()));
        assertTrue(done.await(30, TimeUnit.SECONDS));
        assertEquals(2, counts[0]);
        assertEquals(2, counts[1]);
        assertEquals("alpha", Files.readString(new File(out, "a.txt").toPath()));
        assertEquals("beta", Files.readString(new File(out, "sub/b.txt").toPath()));
        // Reads this process's open descriptors under /proc/self/fd, which exists on Linux; once
        // extraction has finished, none may resolve to the archive.
        for (File fd : new File("/proc/self/fd").listFiles())
            assertFalse(fd.getCanonicalPath().equals(zip.getCanonicalPath()), "the archive is still open");
    }

    @Test
    void invalidNamesAreRefusedWithTheCodesMessage()
    {
        FolderName name = new FolderName(512, 30);
        name.setDisplayedValue("");
        assertFalse(name.isDisplayedValueValid());
        // Compares first against the localized resource and then against the literal English text,
        // so the test also pins the English wording.
        assertEquals(Localize.get("FieldIsBlank", Localize.get("ProjectAttribute.FolderName")), name.whyInvalid());
        assertEquals("The field Folder name is blank.", name.whyInvalid());

        name.setDisplayedValue("bad/name");
        assertFalse(name.isDisplayedValueValid());
        // A slash makes the name invalid with the generic message rather than the blank one.
        assertEquals("The folder name is not valid.", name.whyInvalid());

        name.setDisplayedValue("Good_Name-1");
        assertTrue(name.isDisplayedValueValid());
        // VFile's file-name check refuses a space too.
        assertFalse(VFile.fileNameIsValid("has space"));
    }

    @Test
    void replaceSubstringReplacesOverlappingMatchesLeftToRight()
    {
        // Trace: the match at 0 gives 'b' and scanning resumes at index 2, so the overlapping
        // match at 1 is skipped and the last 'a' is kept, giving 'ba'.
        assertEquals("ba", StringUtils.replaceSubstring("aaa", "aa", "b"));
        assertEquals("x y z", StringUtils.replaceSubstring("x\ny\nz", "\n", " "));
    }
}
