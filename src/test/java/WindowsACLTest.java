/*
 * Starts WindowsACL in a child JVM on the test's classpath, with the ORACLE_HOME system property
 * and the single argument both set to a temporary directory. It expects exit code 0 and the text
 * Status : 0 in the combined output.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The ACL tool on a platform other than Windows: it sets nothing and reports success.
 */
public class WindowsACLTest {

    @Test
    public void reportsSuccessOffWindows(@TempDir Path dir) throws Exception {
        Process p = new ProcessBuilder(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java",
                "-cp", System.getProperty("java.class.path"), "-DORACLE_HOME=" + dir, "WindowsACL", dir.toString())
                .redirectErrorStream(true).start();
        // Stderr is merged into stdout and read to the end before waitFor, so a full pipe cannot
        // stall the child while the test waits.
        String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        assertEquals(0, p.waitFor());
        assertTrue(out.contains("Status : 0"), out);
    }
}
