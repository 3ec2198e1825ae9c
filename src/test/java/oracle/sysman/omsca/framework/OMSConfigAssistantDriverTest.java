/*
 * Runs OMSConfigAssistantDriver as a separate JVM whose ORACLE_HOME is a fresh temp directory,
 * then asserts on its exit status, its combined output and the files under the instance home.
 * Several tests seed the instance home with wallet or domain files before a failing "new" run.
 * They then check that those files keep their seeded content and that files the run created are
 * gone. A separate process lets the driver's exit status be asserted and keeps its static state
 * from carrying over between runs.
 */
package oracle.sysman.omsca.framework;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The configuration assistant: a new configuration creates the domain in the instance home, writes the
 * instance's settings, runs the post-schema registration and maps the instance; a failed one takes back what it
 * wrote and nothing more; a home already in use, a missing instance home and the standby option are refused.
 */
public class OMSConfigAssistantDriverTest
{
  /**
   * A new directory for each test. It serves as ORACLE_HOME and also holds the response file and
   * the captured output.
   */
  @TempDir
  Path m_oh;

  /**
   * Uses the running JRE and class path, so the child JVM loads the same classes as the tests.
   */
  private String run(int expectedExit, String... args) throws Exception
  {
    List<String> cmd = new ArrayList<String>(Arrays.asList(
        System.getProperty("java.home") + File.separator + "bin" + File.separator + "java",
        "-cp", System.getProperty("java.class.path"), "-DORACLE_HOME=" + m_oh, OMSConfigAssistantDriver.class.getName()));
    cmd.addAll(Arrays.asList(args));
    // Each run writes out.txt afresh, so the returned text belongs to that run only. Stderr is
    // merged in, so messages on either stream are found.
    File out = m_oh.resolve("out.txt").toFile();
    // waitFor blocks until the child exits and returns its exit status, which is compared with the
    // expected value.
    assertEquals(expectedExit, new ProcessBuilder(cmd).redirectErrorStream(true).redirectOutput(out).start().waitFor());
    return new String(Files.readAllBytes(out.toPath()));
  }

  @Test
  public void newConfigurationCreatesTheDomainAndMapsTheInstance() throws Exception
  {
    // Gives an instance home under ORACLE_HOME, the admin and repository passwords, and the new
    // version.
    Path rsp = Files.write(m_oh.resolve("new.rsp"), ("EM_INSTANCE_HOME=" + m_oh.resolve("ih") + "\nAS_PASSWORD=welcome1\n"
        + "oracle.sysman.install.macro.rep_user_pwd=x\nNEW_OMS_VERSION=13.5.0.0.0\n").getBytes());
    String out = run(0, "new", "-RESPONSE_FILE", rsp.toString());
    assertTrue(out.contains("Application server domain EMDomain created"), out);
    Path ih = m_oh.resolve("ih");
    // emgc.properties names the management server, and the wallet file receives AS_PASSWORD.
    assertTrue(Files.readAllLines(ih.resolve("emgc.properties")).contains("OMSNAME=EMGC_OMS1"));
    assertTrue(Files.readAllLines(ih.resolve("wallet/cwallet.properties")).contains("AS_PASSWORD=welcome1"));
    assertTrue(Files.exists(ih.resolve("user_projects/domains/EMDomain/config/config.properties")));
    // the home is now mapped to its instance, so a second new configuration is refused
    assertTrue(run(1, "new", "-RESPONSE_FILE", rsp.toString()).contains("already in use by the management server EMGC_OMS1"));
  }

  @Test
  public void failedNewConfigurationLeavesNothingThatBlocksTheNext() throws Exception
  {
    Path ih = m_oh.resolve("ih");
    String rspText = "EM_INSTANCE_HOME=" + ih + "\nAS_PASSWORD=welcome1\nNEW_OMS_VERSION=13.5.0.0.0\n";
    // without the repository password the post-schema registration fails
    Path rsp = Files.write(m_oh.resolve("new.rsp"), rspText.getBytes());
    // The wallet is seeded with one unrelated entry. After the failure it must still hold exactly
    // that line: the run takes back only what it wrote and does not delete the file.
    Path wallet = Files.write(Files.createDirectories(ih.resolve("wallet")).resolve("cwallet.properties"), "NM_PASSWORD=N0deMgr\n".getBytes());
    assertTrue(run(1, "new", "-RESPONSE_FILE", rsp.toString()).contains("RegisterPostRepSchemaMetadata failed with code 102"));
    assertFalse(Files.exists(ih.resolve("emgc.properties")));
    assertEquals(Arrays.asList("NM_PASSWORD=N0deMgr"), Files.readAllLines(wallet));
    assertFalse(Files.exists(ih.resolve("user_projects/domains/EMDomain")));
    // Adding the repository password lets the same instance home configure successfully, which
    // shows the failed run left no mapping behind.
    Files.write(rsp, (rspText + "oracle.sysman.install.macro.rep_user_pwd=x\n").getBytes());
    assertTrue(run(0, "new", "-RESPONSE_FILE", rsp.toString()).contains("Management server EMGC_OMS1 configured"));
  }

  @Test
  public void failedNewConfigurationKeepsTheDomainFilesThatWereThere() throws Exception
  {
    Path ih = m_oh.resolve("ih");
    Path domain = ih.resolve("user_projects/domains/EMDomain");
    // Seeded domain files that must survive the failed run unchanged.
    Path log = Files.write(Files.createDirectories(domain.resolve("servers/EMGC_OMS1/logs")).resolve("old.log"), "old\n".getBytes());
    Path boot = Files.write(Files.createDirectories(domain.resolve("servers/AdminServer/security")).resolve("boot.properties"), "username=olduser\n".getBytes());
    // without the repository password the post-schema registration fails
    Path rsp = Files.write(m_oh.resolve("new.rsp"), ("EM_INSTANCE_HOME=" + ih + "\nNEW_OMS_VERSION=13.5.0.0.0\n").getBytes());
    assertTrue(run(1, "new", "-RESPONSE_FILE", rsp.toString()).contains("RegisterPostRepSchemaMetadata failed with code 102"));
    assertEquals(Arrays.asList("old"), Files.readAllLines(log));
    assertEquals(Arrays.asList("username=olduser"), Files.readAllLines(boot));
    // config.properties did not exist before the run, so it must not exist after the failure.
    assertFalse(Files.exists(domain.resolve("config/config.properties")));
  }

  @Test
  public void failureInsideTheDomainStepTakesBackWhatItWrote() throws Exception
  {
    Path ih = m_oh.resolve("ih");
    Path domain = ih.resolve("user_projects/domains/EMDomain");
    Path boot = Files.write(Files.createDirectories(domain.resolve("servers/AdminServer/security")).resolve("boot.properties"), "username=olduser\n".getBytes());
    // the managed server's folder cannot be made: a plain file stands in its place
    Files.write(domain.resolve("servers/EMGC_OMS1"), new byte[0]);
    // The response asks for user newuser. The unchanged olduser line checked below shows that
    // boot.properties was left or put back as seeded.
    Path rsp = Files.write(m_oh.resolve("new.rsp"), ("EM_INSTANCE_HOME=" + ih + "\nAS_USERNAME=newuser\n").getBytes());
    assertTrue(run(1, "new", "-RESPONSE_FILE", rsp.toString()).contains("Cannot create"));
    assertEquals(Arrays.asList("username=olduser"), Files.readAllLines(boot));
    assertFalse(Files.exists(domain.resolve("config/config.properties")));
  }

  @Test
  public void refusedModes() throws Exception
  {
    // Standby is refused outright. "new" without a response file lacks EM_INSTANCE_HOME.
    assertTrue(run(1, "standby").contains("The standby option is not supported."));
    assertTrue(run(1, "new").contains("The property EM_INSTANCE_HOME is not given"));
  }
}
