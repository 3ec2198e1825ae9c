/*
 * Runs PluginCADriver.beginConfig with command-line arguments against the test repository and
 * against a management server home that home() builds on disk. The helpers execute() and rows()
 * each open their own TestRepository connection, so their writes are committed apart from the
 * driver's. The tests cover a prereqCheck that fails at the domain check after recording its
 * deployment and step rows; -unlock clearing both lock tables; a deploy that cannot connect;
 * options rejected before logging starts; a parallel executor rethrowing a failed chain;
 * PluginCAContext loading without the thread properties; and the highest inventory version
 * winning. The thread properties are set once before all tests, and the test that clears them puts
 * them back.
 */
package oracle.sysman.core.common.extensibility.pluginca;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

import oracle.sysman.core.common.extensibility.util.EMExtServerSideError;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class PluginCADriverTest
{
  @BeforeAll
  static void threads() throws Exception
  {
    // The pluginca script passes these to the JVM.
    System.setProperty("NUM_PRE_MRS_THREADS", "1");
    System.setProperty("NUM_POST_MRS_THREADS", "1");
    System.setProperty("NUM_CONN_TRIALS", "1");
    // Opens and closes one repository connection before any test runs.
    TestRepository.open().close();
  }

  /**
   * A management server home: installation home with the plug-in oracle.sysman.demo, instance home with its
   * emgc.properties and wallet, named in sysman/config/emInstanceMapping.properties.
   */
  private static Path home(Path dir) throws Exception
  {
    Path oh = dir.resolve("oms");
    Path ih = dir.resolve("gc_inst/EMGC_OMS1");
    Path plugin = Files.createDirectories(oh.resolve("plugins/oracle.sysman.demo/13.5.1.0.0"));
    Files.createDirectories(ih.resolve("wallet"));
    Files.createDirectories(oh.resolve("sysman/config"));
    // The mapping names the instance EMGC_OMS1 and points at its emgc.properties. Backslashes
    // become forward slashes because a properties file reads a backslash as an escape, which would
    // break a Windows path.
    Files.write(oh.resolve("sysman/config/emInstanceMapping.properties"),
                ("EMGC_OMS1=" + ih.resolve("emgc.properties").toString().replace('\\', '/')).getBytes("UTF-8"));
    // The EM_OMS_GUID value here is the one the unlock test gives its stale deployment lock.
    Files.write(ih.resolve("emgc.properties"), ("EM_INSTANCE_NAME=EMGC_OMS1\nEM_OMS_GUID=0A0B0C0D\n"
        + "EM_INSTANCE_HOST=localhost\nIS_ADMIN_HOST=true\nEM_DOMAIN_NAME=GCDomain\nAS_HOST=127.0.0.1\n")
        .getBytes("UTF-8"));
    Files.write(ih.resolve("wallet/cwallet.properties"), "EM_REPOS_PASSWORD=sysman\nAS_PASSWORD=weblogic1\nNM_PASSWORD=nodemgr1\n"
                .getBytes("UTF-8"));
    // The id, version and revision match the -plugins argument oracle.sysman.demo=13.5.1.0.0=0,
    // written as id=version=revision.
    Files.write(plugin.resolve("plugin.xml"),
                "<plugin id=\"oracle.sysman.demo\" version=\"13.5.1.0.0\" revision=\"0\"/>".getBytes("UTF-8"));
    // The installation home is what -oraclehome receives.
    return oh;
  }

  /**
   * A fresh connection uses JDBC's default auto-commit, so each statement is committed at once.
   */
  private static void execute(String sql) throws Exception
  {
    try (Connection c = TestRepository.open(); Statement st = c.createStatement())
    {
      st.execute(sql);
    }
  }

  /**
   * Joins the first two columns with a space: action DEPLOY_PREREQ and status SUBMITTED give
   * "DEPLOY_PREREQ SUBMITTED".
   */
  private static List<String> rows(String sql) throws Exception
  {
    List<String> l = new ArrayList<String>();
    try (Connection c = TestRepository.open(); Statement st = c.createStatement(); ResultSet rs = st.executeQuery(sql))
    {
      while (rs.next())
        l.add(rs.getString(1) + " " + rs.getString(2));
    }
    return l;
  }

  @Test
  void prereqCheckRecordsItsStepsAndFailsOnDomainCheck(@TempDir Path dir) throws Exception
  {
    Path oh = home(dir);
    PluginCADriver driver = new PluginCADriver();
    PluginCAException e = assertThrows(PluginCAException.class, () -> driver.beginConfig(new String[] {
        "-action", "prereqCheck", "-oraclehome", oh.toString(), "-plugins", "oracle.sysman.demo=13.5.1.0.0=0",
        "-client", "emctl" }));
    execute("DELETE FROM em_lcm_lock"); // main releases it at the end of a run
    // the application server domain cannot be checked from here: the prerequisite check fails
    assertEquals(EMExtServerSideError.DEP_FAILED_PREREQ_CHECK_FAILED, e.getErrorCondition());
    // The cause's message names the check that failed.
    assertTrue(e.getCause().getMessage().contains("AdminServerStatusCheck"));
    // The driver still holds the run's deployment id after throwing, so the rows it recorded can
    // be looked up.
    int id = driver.getDeploymentId();
    assertTrue(rows("SELECT action, status FROM em_plugin_deployment WHERE deployment_id = " + id)
        .contains("DEPLOY_PREREQ SUBMITTED"));
    // The step before the prerequisite check was recorded as done.
    assertTrue(rows("SELECT step_name, state FROM em_plugin_depl_step WHERE deployment_id = " + id)
        .contains("SOFTWARE_INSTALL SUCCESS"));
    // Logging had started: the run created cfgtoollogs/pluginca under the installation home.
    assertTrue(Files.isDirectory(oh.resolve("cfgtoollogs/pluginca")));
  }

  @Test
  void unlockReleasesStaleLocks(@TempDir Path dir) throws Exception
  {
    Path oh = home(dir);
    // A lifecycle lock and a global deployment lock with the OMS GUID from emgc.properties, as a
    // crashed run would leave them.
    execute("INSERT INTO em_lcm_lock (lock_id, client) VALUES (7, 'PLUGIN_UPGRADE')");
    execute("INSERT INTO em_plugin_depl_lock (lock_kind, deployment_id, oms_guid) VALUES ('GLOBAL', 7, '0A0B0C0D')");
    // -unlock takes only the home; no action or plug-ins.
    new PluginCADriver().beginConfig(new String[] { "-unlock", "-oraclehome", oh.toString() });
    assertTrue(rows("SELECT client, lock_id FROM em_lcm_lock").isEmpty());
    assertTrue(rows("SELECT lock_kind, deployment_id FROM em_plugin_depl_lock").isEmpty());
  }

  @Test
  void deployWithoutInstanceHomeFailsToConnect(@TempDir Path oh)
  {
    PluginCAException e = assertThrows(PluginCAException.class, () -> new PluginCADriver()
        .beginConfig(new String[] { "-action", "deploy", "-oraclehome", oh.toString(), "-plugins",
            "oracle.sysman.demo=13.5.1.0.0=0", "-client", "emctl" }));
    assertEquals(EMExtServerSideError.DEP_FAILED_CANNOT_MAKE_CONNECTION, e.getErrorCondition());
    // The log directory exists even though the connection failed.
    assertTrue(Files.isDirectory(oh.resolve("cfgtoollogs/pluginca")));
  }

  @Test
  void invalidOptionsAreRejectedBeforeLogging(@TempDir Path oh)
  {
    PluginCAException e = assertThrows(PluginCAException.class, () -> new PluginCADriver()
        .beginConfig(new String[] { "-action", "bogus", "-oraclehome", oh.toString(), "-plugins", "x=1" }));
    // An unknown action is reported as the unexpected-error condition, whose exit code is 24.
    assertEquals(EMExtServerSideError.DEP_FAILED_UNEXPECTED_ERROR, e.getErrorCondition());
    assertEquals(24, e.getErrorCondition().getExitCode());
    // Options are checked before logging starts, so no cfgtoollogs directory was made.
    assertTrue(!new File(oh.toFile(), "cfgtoollogs").exists());
  }

  @Test
  void parallelStepsRethrowAFailedChain()
  {
    // a chain whose step ends in an unexpected error, run beside another chain
    PluginCASerialStepsExecutor failing = new PluginCASerialStepsExecutor(null)
    {
      @Override
      public void run()
      {
        throw new IllegalStateException("step failed");
      }
    };
    PluginCASerialStepsExecutor passing = new PluginCASerialStepsExecutor(null)
    {
      @Override
      public void run()
      {
      }
    };
    // The failing chain is added after the passing one; executeAndWait throws a RuntimeException
    // whose cause is the chain's own exception.
    RuntimeException e = assertThrows(RuntimeException.class, () -> new PluginCAParallelStepsExecutor(null)
        .addSerialExecutor(passing).addSerialExecutor(failing).executeAndWait());
    assertEquals("step failed", e.getCause().getMessage());
  }

  @Test
  void contextLoadsWithoutTheThreadProperties() throws Exception
  {
    // started without the pluginca script: neither thread count is set
    System.clearProperty("NUM_PRE_MRS_THREADS");
    System.clearProperty("NUM_POST_MRS_THREADS");
    // Rebuilds the class path into a new loader whose parent is the platform loader, so
    // PluginCAContext is loaded again and its static initializer runs with the properties cleared,
    // instead of reusing the class that earlier tests already loaded.
    List<URL> path = new ArrayList<URL>();
    for (String entry : System.getProperty("java.class.path").split(File.pathSeparator))
      path.add(new File(entry).toURI().toURL());
    try (URLClassLoader loader = new URLClassLoader(path.toArray(new URL[0]), ClassLoader.getPlatformClassLoader()))
    {
      Class<?> context = Class.forName(PluginCAContext.class.getName(), true, loader);
      java.lang.reflect.Field threads = context.getDeclaredField("NUM_POST_MRS_THREADS");
      threads.setAccessible(true);
      // With NUM_POST_MRS_THREADS unset, the static field falls back to 1.
      assertEquals(1, threads.getInt(null));
    }
    finally
    {
      // Puts back the values set before all tests, so tests that run later in this JVM still find
      // them.
      System.setProperty("NUM_PRE_MRS_THREADS", "1");
      System.setProperty("NUM_POST_MRS_THREADS", "1");
    }
  }

  @Test
  void currentDeployedVersionIsTheHighestVersion() throws Exception
  {
    // Versions 13.5.1.0.9 and 13.5.1.0.10 of one plug-in: a text comparison would pick .9, because
    // '9' sorts after '1', so expecting .10 shows that the parts are compared as numbers.
    execute("INSERT INTO em_plugin_inventory (plugin_id, version, revision, status, dest_type, dest_id) "
        + "VALUES ('oracle.sysman.vers', '13.5.1.0.9', '0', 1, 1, 'OMS9')");
    execute("INSERT INTO em_plugin_inventory (plugin_id, version, revision, status, dest_type, dest_id) "
        + "VALUES ('oracle.sysman.vers', '13.5.1.0.10', '0', 1, 1, 'OMS10')");
    try (Connection c = TestRepository.open())
    {
      assertEquals("13.5.1.0.10", oracle.sysman.core.common.extensibility.inventory.EMPluginInventoryManager
          .getCurrentPluginDeployedVersion(new oracle.sysman.emSDK.core.extensibility.plugin.EMPluginId("oracle.sysman.vers"), c)
          .getVersion());
    }
    finally
    {
      // The inserts were committed, so they are removed even when the assertion fails.
      execute("DELETE FROM em_plugin_inventory WHERE plugin_id = 'oracle.sysman.vers'");
    }
  }
}
