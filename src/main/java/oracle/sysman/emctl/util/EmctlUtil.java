package oracle.sysman.emctl.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;
import javax.management.MBeanServerConnection;
import oracle.jdbc.OracleConnection;
import oracle.sysman.console.Repository;
import org.apache.log4j.FileAppender;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.apache.log4j.PatternLayout;

/**
 * Connections of emctl commands: the repository (the replacement database, named by -Drepository.url) and the application server domain.
 */
public class EmctlUtil
{
  private EmctlUtil()
  {
  }

  /**
   * Connects to the repository of the instance home as its repository user.
   * The instance home must hold its emgc.properties.
   */
  public static OracleConnection getReposConn(String instanceHome, char[] password) throws Exception
  {
    File emgc = new File(instanceHome, "emgc.properties");
    if (!emgc.isFile())
    {
      throw new FileNotFoundException(emgc.getAbsolutePath());
    }
    return Repository.getConnection();
  }

  /**
   * Trust settings come from the instance home; the plain JDK trust store is
   * used here, so there is nothing to set beyond checking the home.
   */
  public static void setTrust(String instanceHome) throws FileNotFoundException
  {
    if (instanceHome == null || !new File(instanceHome).isDirectory())
    {
      throw new FileNotFoundException("Instance home " + instanceHome);
    }
  }

  /**
   * @return the trust settings for the application server script tool, as -D options
   */
  public static String getDemoTrustSysProps()
  {
    return "-Dweblogic.security.TrustKeyStore=DemoTrust";
  }

  /**
   * The MBean server belongs to the application server domain, which is not part
   * of this installation.
   */
  public static MBeanServerConnection getMBeanServerConn(String instanceHome, String serverName)
    throws IOException
  {
    throw new IOException("Cannot connect to MBean server " + serverName
        + ": no application server domain is configured for " + instanceHome);
  }

  /**
   * Runs a command, writing each password on its own line to its standard input; its output goes
   * to this process's output.
   *
   * @return the command's exit code
   */
  public static int execCommand(String[] cmd, String[] passwords, String[] env)
    throws IOException, InterruptedException
  {
    ProcessBuilder pb = new ProcessBuilder(cmd).inheritIO().redirectInput(ProcessBuilder.Redirect.PIPE);
    if (env != null)
    {
      pb.environment().clear();
      for (String e : env)
      {
        int eq = e.indexOf('=');
        if (eq > 0)
          pb.environment().put(e.substring(0, eq), e.substring(eq + 1));
      }
    }
    Process p = pb.start();
    try (Writer w = new OutputStreamWriter(p.getOutputStream()))
    {
      for (int i = 0; passwords != null && i < passwords.length; i++)
        w.write(passwords[i] + "\n");
    }
    return p.waitFor();
  }

  /**
   * @return the environment (NAME=value) for tools run for the instance home: this process's
   *         environment with INSTANCE_HOME set
   */
  public static List<String> getEnvProps(String instanceHome)
  {
    Map<String, String> env = new TreeMap<String, String>(System.getenv());
    env.put("INSTANCE_HOME", instanceHome);
    List<String> list = new ArrayList<String>();
    for (Map.Entry<String, String> e : env.entrySet())
      list.add(e.getKey() + "=" + e.getValue());
    return list;
  }

  /**
   * @return the settings of the instance home, its emgc.properties
   */
  public static Properties getProperties(String instanceHome) throws IOException
  {
    Properties props = new Properties();
    try (InputStream in = new FileInputStream(new File(instanceHome, "emgc.properties")))
    {
      props.load(in);
    }
    return props;
  }

  /**
   * Connects to the repository of the instance home; a failure comes as an SQLException.
   */
  public static OracleConnection getReposConn(String instanceHome, Object password, boolean sysdba)
    throws SQLException
  {
    try
    {
      return getReposConn(instanceHome, (char[]) password);
    }
    catch (SQLException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new SQLException(e.getMessage(), e);
    }
  }

  /**
   * @return the application server's script tool in the common home
   */
  public static String getWlstLoc(String commonOracleHome)
  {
    return commonOracleHome + File.separator + "common" + File.separator + "bin" + File.separator + "wlst.sh";
  }

  /**
   * Sends the command's log4j log to the file logLoc (debug level when asked).
   */
  public static void initLogging(String logLoc, boolean debug)
  {
    Logger root = Logger.getRootLogger();
    try
    {
      new File(logLoc).getAbsoluteFile().getParentFile().mkdirs();
      root.removeAllAppenders();
      root.addAppender(new FileAppender(
          new PatternLayout("%d %-5p [%c] %m%n"), logLoc, true));
    }
    catch (IOException e)
    {
      System.err.println("Cannot log to " + logLoc + ": " + e.getMessage());
    }
    root.setLevel(debug ? Level.DEBUG : Level.INFO);
  }

  /**
   * Trusts the application server's demo certificates in the tools run from here.
   */
  public static void setDemoTrust()
  {
    System.setProperty("weblogic.security.TrustKeyStore", "DemoTrust");
  }
}
