/*
 * Runs OCMJarUtil against jars built on the fly, then checks exit codes and what appears on disk.
 * One test extracts only the entries under a name prefix. The other expects an entry named with ..
 * not to be written above the working directory, and expects exit code 1 for the -tf option.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The jar extraction tool, run as its own process (its main ends with System.exit) in a temporary
 * working directory.
 */
public class OCMJarUtilTest {

    @TempDir
    Path dir;

    /**
     * Builds java -cp followed by this JVM's own classpath, then OCMJarUtil, then the given args
     * copied after those four fixed slots, so the child sees the same classes. inheritIO sends the
     * child's output to the test console, and the return value is the child's exit code.
     */
    static int run(Path cwd, String... args) throws Exception {
        String[] cmd = new String[args.length + 4];
        cmd[0] = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
        cmd[1] = "-cp";
        cmd[2] = System.getProperty("java.class.path");
        cmd[3] = "OCMJarUtil";
        System.arraycopy(args, 0, cmd, 4, args.length);
        return new ProcessBuilder(cmd).directory(cwd.toFile()).inheritIO().start().waitFor();
    }

    /**
     * Arguments come in pairs, an entry name followed by its text, so the count must be even. Each
     * text is written as the UTF-8 bytes of one entry.
     */
    static void jar(Path jar, String... namesAndTexts) throws Exception {
        try (JarOutputStream out = new JarOutputStream(Files.newOutputStream(jar))) {
            for (int i = 0; i < namesAndTexts.length; i += 2) {
                out.putNextEntry(new JarEntry(namesAndTexts[i]));
                out.write(namesAndTexts[i + 1].getBytes(StandardCharsets.UTF_8));
            }
        }
    }

    @Test
    public void extractsTheEntriesMatchingThePrefix() throws Exception {
        jar(dir.resolve("t.jar"), "lib/a/one.txt", "hello", "other.txt", "skip");
        // The third argument is the prefix. lib/a/one.txt starts with lib and is written under the
        // working directory; other.txt does not and is skipped.
        assertEquals(0, run(dir, "-xvf", "t.jar", "lib"));
        assertEquals("hello", Files.readString(dir.resolve("lib/a/one.txt")));
        assertFalse(Files.exists(dir.resolve("other.txt")));
    }

    @Test
    public void refusesAnEntryOutsideTheWorkingDirectoryAndAnUnknownOption() throws Exception {
        Path work = Files.createDirectory(dir.resolve("work"));
        jar(dir.resolve("evil.jar"), "../evil.txt", "x");
        // The tool runs from the work subdirectory, so ../evil.txt would land in dir, which the
        // next assertion checks. Any nonzero exit is accepted here.
        assertNotEquals(0, run(work, "xf", "../evil.jar"));
        assertFalse(Files.exists(dir.resolve("evil.txt")));
        // Unlike the refusal above, this option must give exit code exactly 1.
        assertEquals(1, run(work, "-tf", "../evil.jar"));
    }
}
