package oracle.sysman.omsca.framework;

import static org.junit.jupiter.api.Assertions.assertEquals;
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
 * The configuration assistant: a new configuration with a response file reads its arguments and
 * then fails, as there is no application server domain to create; a home already in use and the
 * standby option are refused.
 */
public class OMSConfigAssistantDriverTest
{
  @TempDir
  Path m_oh;

  private String run(int expectedExit, String... args) throws Exception
  {
    List<String> cmd = new ArrayList<String>(Arrays.asList(
        System.getProperty("java.home") + File.separator + "bin" + File.separator + "java",
        "-cp", System.getProperty("java.class.path"), "-DORACLE_HOME=" + m_oh, OMSConfigAssistantDriver.class.getName()));
    cmd.addAll(Arrays.asList(args));
    File out = m_oh.resolve("out.txt").toFile();
    assertEquals(expectedExit, new ProcessBuilder(cmd).redirectErrorStream(true).redirectOutput(out).start().waitFor());
    return new String(Files.readAllBytes(out.toPath()));
  }

  @Test
  public void newConfigurationRunsToTheApplicationServer() throws Exception
  {
    Path rsp = Files.write(m_oh.resolve("new.rsp"), "EM_INSTANCE_HOME=/tmp/gc_inst\n".getBytes());
    String out = run(1, "new", "-RESPONSE_FILE", rsp.toString());
    assertTrue(out.contains("Cannot FRESH_INSTALL: the application server domain"), out);
    File[] logs = m_oh.resolve("cfgtoollogs/omsca").toFile().listFiles();
    assertTrue(new String(Files.readAllBytes(logs[0].toPath())).contains("EM_INSTANCE_HOME"));
  }

  @Test
  public void refusedModes() throws Exception
  {
    assertTrue(run(1, "standby").contains("The standby option is not supported."));
    Files.createDirectories(m_oh.resolve("sysman/config"));
    Files.write(m_oh.resolve("sysman/config/emInstanceMapping.properties"), "EMGC_OMS1=/u01/gc_inst\n".getBytes());
    assertTrue(run(1, "new").contains("already in use by the management server EMGC_OMS1"));
  }
}
