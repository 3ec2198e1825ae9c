/*
 * Checks that opening the component's context sets b_entLibsExist to TRUE when libEntrust.so and
 * libkmp.so sit together in the single LD_LIBRARY_PATH directory.
 */
package Components.oracle.network.aso.v19_0_0_0_0;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;

import oracle.sysman.oii.oiic.OiicCompRunner;
import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiis.OiisCompContext;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class CompContextTest
{
  /**
   * JUnit creates a fresh empty directory for each test to serve as ORACLE_HOME, and removes it
   * afterwards.
   */
  @TempDir
  Path home;

  @Test
  void findsBothEntrustLibrariesInOneLibraryPathDirectory() throws Exception
  {
    Path lib = Files.createDirectory(home.resolve("lib"));
    Files.createFile(lib.resolve("libEntrust.so"));
    Files.createFile(lib.resolve("libkmp.so"));
    OiicPullSession s = new OiicPullSession();
    s.setPlatformID(226);
    s.getVariables().put("ORACLE_HOME", home.toString());
    // Both files sit in the one directory named by LD_LIBRARY_PATH.
    s.getEnv().put("LD_LIBRARY_PATH", lib.toString());
    OiisCompContext ctx = OiicCompRunner.openContext("Components.oracle.network.aso.v19_0_0_0_0", s);
    // Compares against Boolean.TRUE through equals, so a String "true" would fail.
    assertEquals(Boolean.TRUE, ctx.getVariable("b_entLibsExist").getValue());
  }
}
