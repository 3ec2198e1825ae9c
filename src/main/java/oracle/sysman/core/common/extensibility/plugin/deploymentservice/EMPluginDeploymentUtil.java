package oracle.sysman.core.common.extensibility.plugin.deploymentservice;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import oracle.sysman.console.Repository;
import oracle.sysman.core.common.extensibility.plugin.DependencyException;
import oracle.sysman.core.common.extensibility.plugin.DependencyGraph;
import oracle.sysman.core.common.extensibility.plugin.EMPluginInt;
import oracle.sysman.core.common.extensibility.plugin.EMPluginUtil;
import oracle.sysman.core.common.extensibility.plugin.lifecycle.LifecycleCallbackType;
import oracle.sysman.core.common.extensibility.plugin.util.ProcessOutputReader;
import oracle.sysman.core.sec.config.omr.SSOWalletCredentialStore;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginId;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginVersion;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emctl.util.passwd.PasswordException;

/**
 * Helpers of server side plug-in deployment: where the homes and settings of the
 * management server are, which plug-ins need what, and the order they deploy in.
 *
 * The instance home is named in sysman/config/emInstanceMapping.properties of the
 * installation home (the value of its one entry is the path of the instance's
 * emgc.properties); emgc.properties holds the settings of the management server.
 */
public class EMPluginDeploymentUtil
{
  private EMPluginDeploymentUtil()
  {
  }

  public static String getInstanceHome(String oracleHome) throws IOException
  {
    File mapping = new File(oracleHome, "sysman/config/emInstanceMapping.properties");
    Properties p = load(mapping);
    for (String key : p.stringPropertyNames())
    {
      File emgc = new File(p.getProperty(key).trim());
      if (emgc.isFile())
      {
        return emgc.getParentFile().getAbsolutePath();
      }
      throw new FileNotFoundException(emgc.getAbsolutePath() + " (named in " + mapping + ")");
    }
    throw new IOException("No instance home in " + mapping.getAbsolutePath());
  }

  /**
   * @return the settings of emgc.properties of the instance home
   */
  public static Map<String, String> getEmgcProperties(File oracleHome, String omsName)
    throws IOException
  {
    Properties p = load(new File(getInstanceHome(oracleHome.getAbsolutePath()), "emgc.properties"));
    Map<String, String> m = new LinkedHashMap<String, String>();
    for (String key : p.stringPropertyNames())
    {
      m.put(key, p.getProperty(key));
    }
    return m;
  }

  /**
   * @return connect descriptor, repository user and repository password (from the wallet)
   */
  public static String[] getReposDetails(String oracleHome) throws Exception
  {
    String ih = getInstanceHome(oracleHome);
    Properties p = load(new File(ih, "emgc.properties"));
    String pwd = new SSOWalletCredentialStore(Paths.get(ih, "wallet")).get("EM_REPOS_PASSWORD");
    if (pwd == null)
    {
      throw new PasswordException("No repository password in the wallet of " + ih);
    }
    return new String[] { p.getProperty("EM_REPOS_CONNECTDESCRIPTOR"),
        p.getProperty("EM_REPOS_USER", "sysman"), pwd };
  }

  public static String getOMSName(File oracleHome) throws IOException
  {
    return getEmgcProperties(oracleHome, null).get("EM_INSTANCE_NAME");
  }

  public static String getThisOMSGuid(File oracleHome, String omsName) throws IOException
  {
    return getEmgcProperties(oracleHome, omsName).get("EM_OMS_GUID");
  }

  public static String getCurrentHostName(File oracleHome, String omsName) throws IOException
  {
    String host = getEmgcProperties(oracleHome, omsName).get("EM_INSTANCE_HOST");
    return host != null ? host : InetAddress.getLocalHost().getHostName();
  }

  /**
   * A standby management server has STANDBY_OMS=true in its emgc.properties.
   */
  public static boolean deriveStandbyOMS(String oracleHome)
  {
    try
    {
      return Boolean.parseBoolean(getEmgcProperties(new File(oracleHome), null).get("STANDBY_OMS"));
    }
    catch (IOException e)
    {
      return false;
    }
  }

  public static String getEMReleaseMessage(File oracleHome)
  {
    return "Enterprise Manager Plug-in Configuration Assistant, release "
        + EMPluginUtil.getEMVersion(oracleHome);
  }

  public static String getEMCopyrightMessage(File oracleHome)
  {
    return "Copyright (c) " + Calendar.getInstance().get(Calendar.YEAR) + ". All rights reserved.";
  }

  /**
   * @return the folder backups of the homes are kept in, beside the restore information
   *         (PluginCAHelper.getBackupInfoFile): backup under the plug-in base
   */
  public static File getBackupDir(File pluginBase)
  {
    return new File(pluginBase, "backup");
  }

  public static boolean isAnyJ2EEArtifactPresent(List<EMPluginInt> plugins)
  {
    for (EMPluginInt p : plugins)
    {
      if (p.getPluginMetaInfo().getPluginJ2EEArtifacts() != null
          || p.getPluginMetaInfo().getExternalJ2EEArtifacts() != null)
      {
        return true;
      }
    }
    return false;
  }

  public static boolean isSqlPresent(List<? extends EMPlugin> plugins)
  {
    for (EMPlugin p : plugins)
    {
      if (p.getPluginRoot() != null && new File(p.getPluginRoot(), "sql").isDirectory())
      {
        return true;
      }
    }
    return false;
  }

  /**
   * Resource (dlf) files are in the folder "rsc" of a plug-in.
   */
  public static boolean isRscPresent(List<EMPluginInt> plugins)
  {
    for (EMPluginInt p : plugins)
    {
      if (p.getPluginRoot() != null && new File(p.getPluginRoot(), "rsc").isDirectory())
      {
        return true;
      }
    }
    return false;
  }

  /**
   * The SYS password is needed when a plug-in ships SQL to run as SYS (sql/sys).
   */
  public static boolean isSysPasswordRequired(List<EMPluginInt> plugins)
  {
    for (EMPluginInt p : plugins)
    {
      if (p.getPluginRoot() != null && new File(p.getPluginRoot(), "sql/sys").isDirectory())
      {
        return true;
      }
    }
    return false;
  }

  /**
   * The management server is restarted when a plug-in brings J2EE artifacts.
   */
  public static boolean shouldOMSBeBounced(List<EMPluginInt> plugins, Connection conn,
                                           boolean isDeconfig, String omsGuid)
  {
    return isAnyJ2EEArtifactPresent(plugins);
  }

  /**
   * @return the dependency graph of the plug-ins; a plug-in depends on those named
   *         in its META-INF/MANIFEST.MF
   */
  public static DependencyGraph getDependencyGraphForPlugins(List<EMPluginInt> plugins,
                                                             boolean isDeconfig, Connection conn,
                                                             List<OMSInfo> omses)
    throws DependencyException
  {
    DependencyGraph g = new DependencyGraph(isDeconfig);
    for (EMPluginInt p : plugins)
    {
      g.addVertex(p.getPluginId().toString(), p);
    }
    for (EMPluginInt p : plugins)
    {
      try
      {
        for (String dep : EMPluginUtil.getDependentPluginListFromManifest(
            new File(p.getPluginRoot(), "META-INF/MANIFEST.MF")))
        {
          g.addEdge(p.getPluginId().toString(), dep);
        }
      }
      catch (IOException e)
      {
        throw new DependencyException("Cannot read dependencies of " + p + ": " + e.getMessage(), e);
      }
    }
    return g;
  }

  public static List<EMPluginInt> getOrderedPluginList(DependencyGraph graph)
    throws DependencyException
  {
    return graph.getOrderedPlugins();
  }

  public static String getOMSProperty(String name, Connection conn) throws SQLException
  {
    try (PreparedStatement ps = conn.prepareStatement(
        "SELECT property_value FROM mgmt_oms_parameters WHERE name = ?"))
    {
      ps.setString(1, name);
      try (ResultSet rs = ps.executeQuery())
      {
        return rs.next() ? rs.getString(1) : null;
      }
    }
  }

  public static boolean isSoftwareLibraryConfigured(Connection conn) throws SQLException
  {
    return getOMSProperty("oracle.sysman.swlib.location", conn) != null;
  }

  public static boolean isDBAdminUserValidPluginCA(String adminUser, Connection conn,
                                                   Logger logger) throws SQLException
  {
    try (PreparedStatement ps = conn.prepareStatement(
        "SELECT COUNT(*) FROM all_users WHERE username = UPPER(?)"))
    {
      ps.setString(1, adminUser);
      try (ResultSet rs = ps.executeQuery())
      {
        return rs.next() && rs.getInt(1) > 0;
      }
    }
  }

  /**
   * @return whether the user can connect to the repository with the password
   */
  public static boolean isReposCredsValid(String user, String password, File oracleHome,
                                          boolean asSysdba)
  {
    Properties info = new Properties();
    if (user != null)
    {
      info.setProperty("user", user);
    }
    if (password != null)
    {
      info.setProperty("password", password);
    }
    if (asSysdba)
    {
      info.setProperty("internal_logon", "sysdba");
    }
    try (Connection c = DriverManager.getConnection(Repository.getUrl(), info))
    {
      return true;
    }
    catch (SQLException e)
    {
      return false;
    }
  }

  /**
   * @return the current SCN (from v$database) before the deployment changes the
   *         repository; -1 when the database has none
   */
  public static long checkFlashbackAndGetSCN(Connection conn, int deploymentId)
  {
    try (PreparedStatement ps = conn.prepareStatement("SELECT current_scn FROM v$database");
         ResultSet rs = ps.executeQuery())
    {
      return rs.next() ? rs.getLong(1) : -1;
    }
    catch (SQLException e)
    {
      return -1;
    }
  }

  /**
   * @return the invalid objects of the repository schema, one a line, or why they cannot be read
   */
  public static String getInvalidObjectsInfo(Connection conn)
  {
    StringBuilder sb = new StringBuilder();
    try (PreparedStatement ps = conn.prepareStatement(
        "SELECT object_name, object_type FROM user_objects WHERE status = 'INVALID'");
         ResultSet rs = ps.executeQuery())
    {
      while (rs.next())
      {
        sb.append(rs.getString(2)).append(' ').append(rs.getString(1)).append('\n');
      }
    }
    catch (SQLException e)
    {
      sb.append("Cannot read invalid objects: ").append(e.getMessage());
    }
    return sb.toString();
  }

  /**
   * @return the patches the plug-in needs on this management server that are
   *         not applied (listed in oms/patches.txt of the plug-in, applied ones in
   *         sysman/config/applied_patches.txt of the platform)
   */
  public static List<String> getMissingOMSPatches(EMPluginInt plugin, String aruId,
                                                  List<EMPluginInt> plugins,
                                                  Map<EMPluginId, EMPluginInt> deployed)
    throws IOException
  {
    List<String> missing = new ArrayList<String>();
    File req = new File(plugin.getPluginRoot(), "oms/patches.txt");
    if (!req.isFile())
    {
      return missing;
    }
    File applied = new File(System.getProperty("ORACLE_HOME", "."), "sysman/config/applied_patches.txt");
    List<String> have = applied.isFile() ? Files.readAllLines(applied.toPath()) : new ArrayList<String>();
    for (String patch : Files.readAllLines(req.toPath()))
    {
      if (!patch.trim().isEmpty() && !have.contains(patch.trim()))
      {
        missing.add(patch.trim());
      }
    }
    return missing;
  }

  /**
   * Runs the lifecycle callback of the plug-in, a procedure registered in the
   * repository table em_plugin_callbacks; without a repository connection (mid-tier
   * runs) none is known.
   */
  public static void performCallback(Connection conn, EMPlugin plugin, LifecycleCallbackType type,
                                     String omsGuid, EMPluginVersion oldVersion, boolean isDeconfig)
    throws SQLException
  {
    List<String> procs = new ArrayList<String>();
    if (conn == null)
    {
      return;
    }
    try (PreparedStatement ps = conn.prepareStatement(
        "SELECT callback_proc FROM em_plugin_callbacks WHERE plugin_id = ? AND callback_type = ?"))
    {
      ps.setString(1, plugin.getPluginId().getId());
      ps.setString(2, type.name());
      try (ResultSet rs = ps.executeQuery())
      {
        while (rs.next())
        {
          procs.add(rs.getString(1));
        }
      }
    }
    for (String proc : procs)
    {
      try (CallableStatement cs = conn.prepareCall("{call " + proc + "(?, ?, ?)}"))
      {
        cs.setString(1, plugin.getPluginVersion().getVersion());
        cs.setString(2, oldVersion == null ? null : oldVersion.getVersion());
        cs.setString(3, omsGuid);
        cs.execute();
      }
    }
  }

  /**
   * Runs a command with the given input on its standard input.
   *
   * @return the exit code of the command
   */
  public static int execCommand(String cmd, String[] env, Logger logger, String input,
                                boolean logOutput) throws IOException, InterruptedException
  {
    Process proc = Runtime.getRuntime().exec(cmd, env);
    try (Writer w = new OutputStreamWriter(proc.getOutputStream(), StandardCharsets.UTF_8))
    {
      if (input != null)
      {
        w.write(input);
      }
    }
    ProcessOutputReader out = new ProcessOutputReader(proc.getInputStream(), logOutput ? logger : null);
    ProcessOutputReader err = new ProcessOutputReader(proc.getErrorStream(), logger);
    Thread t1 = new Thread(out);
    Thread t2 = new Thread(err);
    t1.start();
    t2.start();
    int rc = proc.waitFor();
    t1.join();
    t2.join();
    return rc;
  }

  private static Properties load(File f) throws IOException
  {
    Properties p = new Properties();
    try (InputStream in = new FileInputStream(f))
    {
      p.load(in);
    }
    return p;
  }
}
