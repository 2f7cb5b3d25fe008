/*
 * Tests VFile's static file helpers and path queries on a fresh temporary folder per test: copying
 * and moving files and folders, comparing contents, refusing bad copies with localized messages,
 * checking names, listing, and walking up to parents and ancestors.
 */
package vpm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.IOException;
import java.util.Vector;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The file rules the project manager's copy, move, rename and create actions rest on, through
 * VFile on the local file system.
 */
class VFileTest
{
    /**
     * Not static, so JUnit gives each test method its own folder.
     */
    @TempDir
    File m_dir;

    @Test
    void copyAndMoveFilesAndDirectories() throws IOException
    {
        VFile file = new VFile(m_dir.getPath(), "a.txt");
        file.writeFile("hello\n");
        VFile dir = new VFile(m_dir.getPath(), "d");
        assertTrue(dir.mkdir());

        // Copying into a directory puts the file inside it as d/a.txt.
        VFile.copy(file, dir);
        VFile copy = new VFile(dir, "a.txt");
        assertTrue(copy.exists());
        assertTrue(VFile.contentsAreSame(file, copy));

        // Moved by path strings; the VFile is refreshed before exists is asked.
        VFile.move(file.getPath(), new VFile(m_dir.getPath(), "b.txt").getPath());
        file.refresh();
        assertFalse(file.exists());
        assertEquals("hello\n", new VFile(m_dir.getPath(), "b.txt").readFile());

        // Copying d to the new name e copies its content; changing d/a.txt afterward makes the two
        // folders differ, so contentsAreSame compares the files inside a folder.
        VFile.copy(dir, new VFile(m_dir.getPath(), "e"));
        assertTrue(VFile.contentsAreSame(dir, new VFile(m_dir.getPath(), "e")));
        copy.writeFile("changed!\n");
        assertFalse(VFile.contentsAreSame(dir, new VFile(m_dir.getPath(), "e")));
    }

    @Test
    void refusesToCopyOrMoveADirectoryIntoItselfOrAMissingFile()
    {
        VFile dir = new VFile(m_dir.getPath(), "d");
        assertTrue(dir.mkdirs());
        // Copying a folder to a path inside itself fails with the localized message naming the
        // folder.
        IOException e = assertThrows(IOException.class, () -> VFile.copy(dir, new VFile(dir, "x")));
        assertEquals(Localize.get("File.CantCopyDirectoryIntoItself", dir), e.getMessage());
        assertThrows(IOException.class, () -> VFile.move(dir, dir));
        VFile missing = new VFile(m_dir.getPath(), "missing");
        e = assertThrows(IOException.class, () -> VFile.copy(missing, dir));
        // A missing source fails with the message naming that file.
        assertEquals(Localize.get("File.DoesntExist", missing), e.getMessage());
    }

    @Test
    void namesListsAndParents() throws IOException
    {
        assertTrue(VFile.fileNameIsValid("letter.dat"));
        // A space makes a name invalid.
        assertFalse(VFile.fileNameIsValid("my letter.dat"));

        VFile file = new VFile(m_dir.getPath(), "a.txt");
        file.writeFile("x");
        VFile missing = new VFile(m_dir.getPath(), "missing");
        // A missing folder lists as null, not as an empty array.
        assertNull(missing.listVFiles());
        assertEquals(1, new VFile(m_dir).listVFiles().length);

        Vector files = new Vector();
        files.add(file);
        files.add(missing);
        Vector existing = VFile.filesThatExist(files);
        assertEquals(1, existing.size());
        // The "/./" path still matches a.txt in the list, so the comparison does not go by the raw
        // path text.
        assertTrue(VFile.listContainsFile(files, new VFile(m_dir.getPath() + "/./a.txt")));
        // getParents gives the folder of each file as a Directory equal to m_dir.
        assertEquals(new Directory(m_dir.getPath()), VFile.getParents(existing).get(0));
        // x/y/z do not exist, so the walk up stops at m_dir.
        assertEquals(m_dir.getPath(), new VFile(m_dir.getPath() + "/x/y/z").firstExistingAncestor().getPath());
        // A bare relative name with no existing ancestor yields an empty path.
        assertEquals("", new VFile("bare-name").firstExistingAncestor().getPath());
    }
}
