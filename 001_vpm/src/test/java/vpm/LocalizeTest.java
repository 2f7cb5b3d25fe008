/*
 * Checks the English string bundle vpm.VpmStrings: one test scans the main sources for Localize
 * lookups with literal keys and collects keys the bundle lacks, the other checks that arguments,
 * given singly, several at once or in a Vector, are put into the texts.
 */
package vpm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.ResourceBundle;
import java.util.Vector;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

/**
 * The English texts: every key the code looks up is in the bundle, and arguments are put in.
 */
class LocalizeTest
{
    @Test
    void everyKeyTheCodeUsesHasAText() throws IOException
    {
        // Matches Localize.get, getMnemonic and getAccelerator calls whose first argument is a
        // string literal; group 2 is the key, and keys built at run time are not seen.
        Pattern call = Pattern.compile("Localize\\s*\\.\\s*get(Mnemonic|Accelerator)?\\s*\\(\\s*\"([^\"]+)\"\\s*[,)]");
        ResourceBundle bundle = ResourceBundle.getBundle("vpm.VpmStrings");
        List<String> missing = new ArrayList<String>();
        try (Stream<Path> files = Files.walk(Paths.get("src/main/java"))) {
            // Walks src/main/java relative to the working directory; the cast turns the stream's
            // iterator into an Iterable for the loop.
            for (Path file : (Iterable<Path>)files.filter(p -> p.toString().endsWith(".java"))::iterator) {
                // ISO-8859-1 maps every byte to a character, so no source file fails to decode.
                Matcher m = call.matcher(Files.readString(file, java.nio.charset.StandardCharsets.ISO_8859_1));
                while (m.find()) {
                    if (!bundle.containsKey(m.group(2))) missing.add(m.group(2));
                }
            }
        }
        // Comparing with an empty list puts every missing key into the failure message.
        assertEquals(new ArrayList<String>(), missing);
    }

    @Test
    void argumentsArePutIntoTheTexts()
    {
        assertEquals("The folder F doesn't exist.", Localize.get("CreateProject.FolderDoesntExist", "F"));
        assertEquals("Unable to copy a to b.", Localize.get("UnableToCopy", "a", "b"));
        assertTrue(Localize.get("Copyright", new Integer(2026)).startsWith("Copyright 2026"));
        Vector parameters = new Vector();
        parameters.add("/p/F/P/P.vpf");
        assertEquals("The file /p/F/P/P.vpf could not be written.", Localize.get("Vpsdk.Msg40", parameters));
        // An unknown key comes back unchanged.
        assertEquals("NoSuchKey", Localize.get("NoSuchKey"));
    }
}
