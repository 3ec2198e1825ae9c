/*
 * Opens the component context for Components.oracle.rsf.v19_0_0_0_0 through OiicCompRunner and
 * reads the variables it computes. Each pull session carries a platform id and a temporary home
 * directory. The prerequisite check is driven by products recorded in the session, and its outcome
 * depends both on a product's version and on whether its install path equals the home.
 */
package Components.oracle.rsf.v19_0_0_0_0;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Path;

import oracle.sysman.oii.oiic.OiicCompRunner;
import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class CompContextTest
{
  /**
   * JUnit supplies a new empty directory for each test, and it is used as the ORACLE_HOME value.
   */
  @TempDir
  Path home;

  /**
   * Tests record their installed products on the session before calling this, so the session is
   * complete when the context is opened.
   */
  private OiisCompContext open(OiicPullSession s) throws Exception
  {
    s.setPlatformID(226);
    s.getVariables().put("ORACLE_HOME", home.toString());
    return OiicCompRunner.openContext("Components.oracle.rsf.v19_0_0_0_0", s);
  }

  @Test
  void calculatesPlatformAndPrerequisiteOnCleanHome() throws Exception
  {
    OiisCompContext ctx = open(new OiicPullSession());
    assertEquals(Boolean.TRUE, ctx.getVariable("b_isUNIX").getValue());
    assertEquals(Boolean.TRUE, ctx.getVariable("PRE_REQUISITE").getValue());
  }

  @Test
  void prerequisiteFailsOverOldSupportFilesInTheHomeOnly() throws Exception
  {
    OiicPullSession s = new OiicPullSession();
    s.addInstalledProduct("ocommon", "8.0.5", home.toString());
    // The single product is an old ocommon whose path is the home itself, so the check fails with
    // failure id 1.
    OiisPreRequisiteVar pre = (OiisPreRequisiteVar) open(s).getVariable("PRE_REQUISITE");
    assertEquals(Boolean.FALSE, pre.getValue());
    assertEquals(1, pre.getFailureID());
    assertEquals(true, pre.getFailureMessage().contains("cannot be installed"));

    // The same old version is recorded under another directory, and a newer one sits at the home
    // path, and the check passes. Only the old version at the home path makes it fail.
    OiicPullSession other = new OiicPullSession();
    other.addInstalledProduct("ocommon", "8.0.5", home.resolve("elsewhere").toString());
    other.addInstalledProduct("ocommon", "9.0.1", home.toString());
    assertEquals(Boolean.TRUE, open(other).getVariable("PRE_REQUISITE").getValue());
  }
}
