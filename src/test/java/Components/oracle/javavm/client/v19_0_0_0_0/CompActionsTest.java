/*
 * Runs install phases of component packages against a temporary ORACLE_HOME. The first test copies
 * a prepared home from the test resources and runs phase 1 of the Java VM client. It checks that
 * bin/loadjava has the home path substituted into it, that an unset variable's placeholder in
 * bin/statusnc is left as written, that statusnc is executable and that bin/ncomp is not created.
 * The second test checks that a failing action stops phase 2 of one package with its exception
 * name. It also checks that a network package's action for another platform is only recorded as
 * skipped.
 */
package Components.oracle.javavm.client.v19_0_0_0_0;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.stream.Stream;

import oracle.sysman.oii.oiic.OiicCompRunner;
import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisCompContext;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class CompActionsTest
{
  @TempDir
  Path home;

  private OiicPullSession session()
  {
    OiicPullSession s = new OiicPullSession();
    // Every session uses the same platform ID, so the platform-specific skip asserted later is
    // decided by this value.
    s.setPlatformID(226);
    s.getVariables().put("ORACLE_HOME", home.toString());
    return s;
  }

  /**
   * The context has to be opened first, because openActions takes it. The named phase of those
   * actions is then run.
   */
  private void phase(String sPackage, OiicPullSession s, String sPhase) throws Exception
  {
    OiisCompContext ctx = OiicCompRunner.openContext(sPackage, s);
    OiicCompRunner.runPhase(OiicCompRunner.openActions(sPackage, ctx), sPhase);
  }

  @Test
  void phaseOneInstantiatesScriptsAndMakesThemExecutable() throws Exception
  {
    Path src = Paths.get(getClass().getResource("/oii/javavm-home").toURI());
    try (Stream<Path> files = Files.walk(src))
    {
      // Files.walk gives the root first and every directory before its contents, so each directory
      // exists before its files are copied. The root resolves to home itself, which already
      // exists, hence REPLACE_EXISTING.
      for (Path p : (Iterable<Path>) files::iterator)
        Files.copy(p, home.resolve(src.relativize(p).toString()), StandardCopyOption.REPLACE_EXISTING);
    }
    phase("Components.oracle.javavm.client.v19_0_0_0_0", session(), "1");

    // The file is decoded with the platform's default charset.
    String loadjava = new String(Files.readAllBytes(home.resolve("bin/loadjava")));
    assertTrue(loadjava.contains("# loadjava for the home " + home + "\n"));
    assertTrue(loadjava.contains("JAVA_HOME=" + home + File.separator + "jdk\n"));
    // A variable the session never set keeps its %…% placeholder, not an empty value.
    assertTrue(new String(Files.readAllBytes(home.resolve("bin/statusnc"))).contains("(%s_unsetVariable% stays as written)"));
    assertTrue(Files.isExecutable(home.resolve("bin/statusnc")));
    assertTrue(!Files.exists(home.resolve("bin/ncomp")));
  }

  @Test
  void failureHandlerStopsThePhaseAndOtherPlatformsActionsAreSkipped() throws Exception
  {
    OiicPullSession s = session();
    // Phase 2 of this package must fail, with the action's exception reported by its simple name.
    OiilActionException e = assertThrows(OiilActionException.class, () -> phase("Components.oracle.perlint.v5_36_0_0_0", s, "2"));
    assertEquals("FileNotFoundException", e.getExceptionName());

    // A fresh session, so the journal holds only this package's entries and index 0 is its first
    // one.
    OiicPullSession cman = session();
    cman.getVariables().put("ORACLE_HOME_NAME", "Home1");
    phase("Components.oracle.network.cman.v19_0_0_0_0", cman, "2");
    assertEquals("skip ntServicesActions.ntDeleteService (not for this platform)", cman.getJournal().get(0));
  }
}
