/*
 * Runs the DeployLibrary main class in a child JVM and checks its exit code and combined output.
 * The helper lays out an instance home once per test, holding a properties file copied from the
 * test resources and a wallet file. It then passes that home and the temporary directory to the
 * child as INSTANCE_HOME and ORACLE_HOME. The test expects exit 1 when the script tool cannot be
 * started and exit 2 when an argument is left out.
 */
package oracle.sysman.emctl.config.oms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * emctl deploy library on an admin host: the application server's script tool is not installed,
 * so the deployment fails and says why; a missing mandatory argument is an input error.
 */
public class DeployLibraryTest
{
  @TempDir
  Path m_dir;

  private int run(String... args) throws Exception
  {
    Path ih = m_dir.resolve("ih");
    // Only the first call in a test builds the home; the second call finds the directory and
    // reuses it as it is.
    if (!Files.exists(ih))
    {
      Files.createDirectories(ih.resolve("wallet"));
      Files.copy(Paths.get("src/test/resources/emctl/emgc.properties"), ih.resolve("emgc.properties"));
      Files.write(ih.resolve("wallet/cwallet.properties"), "AS_PASSWORD=welcome1\n".getBytes());
    }
    // The child uses this JVM's own java binary and class path, so DeployLibrary and its
    // dependencies resolve as they do in the test; ORACLE_HOME is the temporary directory, whose
    // tree holds no wlst.sh.
    List<String> cmd = new ArrayList<String>(Arrays.asList(
        System.getProperty("java.home") + File.separator + "bin" + File.separator + "java",
        "-cp", System.getProperty("java.class.path"), "-DINSTANCE_HOME=" + ih, "-DORACLE_HOME=" + m_dir,
        DeployLibrary.class.getName()));
    cmd.addAll(Arrays.asList(args));
    // Standard error is merged into standard output and both go to out.txt, which each run
    // overwrites; waitFor blocks until the child ends and returns its exit code.
    return new ProcessBuilder(cmd).redirectErrorStream(true)
        .redirectOutput(m_dir.resolve("out.txt").toFile()).start().waitFor();
  }

  @Test
  public void deploymentFailsWithoutApplicationServer() throws Exception
  {
    assertEquals(1, run("-library_name", "lib1", "-jar_name", "lib1.jar"));
    String out = new String(Files.readAllBytes(m_dir.resolve("out.txt")));
    assertTrue(out.contains("Cannot run program") && out.contains("wlst.sh"), out);

    // Without -library_name the command exits with 2, not the deployment failure's 1.
    assertEquals(2, run("-jar_name", "lib1.jar"));
  }
}
