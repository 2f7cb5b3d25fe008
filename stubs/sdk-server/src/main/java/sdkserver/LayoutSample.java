/*
 * Part of the stand-in for the project manager's native SDK server: lays out the sample
 * repository (the repository file src/xgfunix.run, a folder parent "projects" holding folder
 * SampleFolder with project SampleProject, project OrderedProject (which has a job ticket order)
 * and its folder-shared directory, the global-shared directory gshared, the SETxPATH resource
 * directories and the project description mislib/invoice.vpd for Create Project) under a root
 * directory, /usr/xgf by default, so the repository file is the /usr/xgf/src/xgfunix.run the
 * project manager reads on Unix.
 * Usage: java -cp stubs/sdk-server/target/classes sdkserver.LayoutSample [root]
 */
package sdkserver;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public class LayoutSample {
	public static void main(String[] args) throws IOException {
		File root = new File(args.length > 0 ? args[0] : "/usr/xgf");
		layOut(root);
		System.out.println("Sample repository laid out: " + new File(root, "src/xgfunix.run"));
	}

	/** Copies every sample file under root, with @ROOT@ replaced by root's absolute path. */
	public static void layOut(File root) throws IOException {
		String rootPath = root.getAbsolutePath();
		try (BufferedReader list = new BufferedReader(new InputStreamReader(
				resource("files.txt"), StandardCharsets.UTF_8))) {
			for (String name; (name = list.readLine()) != null;) {
				if (name.trim().length() == 0)
					continue;
				String text;
				try (InputStream in = resource(name)) {
					text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
				}
				File target = new File(root, name);
				target.getParentFile().mkdirs();
				Files.write(target.toPath(),
						text.replace("@ROOT@", rootPath).getBytes(StandardCharsets.UTF_8));
			}
		}
	}

	private static InputStream resource(String name) throws IOException {
		InputStream in = LayoutSample.class.getResourceAsStream("/sample/" + name);
		if (in == null)
			throw new IOException("Missing sample file " + name);
		return in;
	}
}
