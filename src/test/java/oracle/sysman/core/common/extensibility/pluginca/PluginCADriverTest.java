package oracle.sysman.core.common.extensibility.pluginca;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import oracle.sysman.core.common.extensibility.util.EMExtServerSideError;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class PluginCADriverTest
{
  @BeforeAll
  static void threads()
  {
    // The pluginca script passes these to the JVM.
    System.setProperty("NUM_PRE_MRS_THREADS", "1");
    System.setProperty("NUM_POST_MRS_THREADS", "1");
  }

  @Test
  void deployWithoutInstanceHomeFailsToConnect(@TempDir Path oh)
  {
    PluginCAException e = assertThrows(PluginCAException.class, () -> new PluginCADriver()
        .beginConfig(new String[] { "-action", "deploy", "-oraclehome", oh.toString(), "-plugins",
            "oracle.sysman.demo=13.5.1.0.0=0", "-client", "emctl" }));
    assertEquals(EMExtServerSideError.DEP_FAILED_CANNOT_MAKE_CONNECTION, e.getErrorCondition());
    assertTrue(Files.isDirectory(oh.resolve("cfgtoollogs/pluginca")));
  }

  @Test
  void invalidOptionsAreRejectedBeforeLogging(@TempDir Path oh)
  {
    PluginCAException e = assertThrows(PluginCAException.class, () -> new PluginCADriver()
        .beginConfig(new String[] { "-action", "bogus", "-oraclehome", oh.toString(), "-plugins", "x=1" }));
    assertEquals(EMExtServerSideError.DEP_FAILED_UNEXPECTED_ERROR, e.getErrorCondition());
    assertEquals(24, e.getErrorCondition().getExitCode());
    assertTrue(!new File(oh.toFile(), "cfgtoollogs").exists());
  }
}
