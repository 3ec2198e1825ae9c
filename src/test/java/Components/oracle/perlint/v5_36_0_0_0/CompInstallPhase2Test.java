/*
 * Runs the install actions P3Spawn83 and P3Spawn84, with commands executed, against an ORACLE_HOME
 * whose path contains a space. It then checks that perl/bin_tmp and perl/lib_tmp are gone while
 * the sibling directory db survives.
 */
package Components.oracle.perlint.v5_36_0_0_0;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import oracle.sysman.oii.oiic.OiicCompRunner;
import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiis.OiisCompContext;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class CompInstallPhase2Test
{
  @TempDir
  Path dir;

  @Test
  void tempFoldersAreRemovedFromAHomeWhosePathHasASpace() throws Exception
  {
    String sPackage = "Components.oracle.perlint.v5_36_0_0_0";
    // dir/db is this path's text up to the space, so it would be hit if the path were split there,
    // and it must survive.
    Path home = dir.resolve("db home");
    Files.createDirectories(home.resolve("perl/bin_tmp"));
    Files.createDirectories(home.resolve("perl/lib_tmp"));
    Files.createDirectories(dir.resolve("db"));
    OiicPullSession s = new OiicPullSession();
    s.setPlatformID(226);
    s.setRunCommands(true);
    s.getVariables().put("ORACLE_HOME", home.toString());
    OiisCompContext ctx = OiicCompRunner.openContext(sPackage, s);
    CompInstallPhase2 phase = new CompInstallPhase2(ctx, (CompActions) OiicCompRunner.openActions(sPackage, ctx));

    phase.doActionP3Spawn83();
    phase.doActionP3Spawn84();

    assertFalse(Files.exists(home.resolve("perl/bin_tmp")));
    assertFalse(Files.exists(home.resolve("perl/lib_tmp")));
    assertTrue(Files.isDirectory(dir.resolve("db")));
  }
}
