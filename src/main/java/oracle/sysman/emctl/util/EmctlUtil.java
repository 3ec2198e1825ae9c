package oracle.sysman.emctl.util;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import javax.management.MBeanServerConnection;
import oracle.jdbc.OracleConnection;
import oracle.sysman.console.Repository;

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

    // --- added for part 001
    public static int execCommand(java.lang.String[] a0, java.lang.String[] a1, java.lang.String[] a2) { return 0; }
    public static java.util.List<java.lang.String> getEnvProps(java.lang.String a0) { return null; }
    public static java.util.Properties getProperties(java.lang.String a0) { return null; }
    public static oracle.jdbc.OracleConnection getReposConn(java.lang.String a0, java.lang.Object a1, boolean a2) throws java.sql.SQLException { return null; }
    public static java.lang.String getWlstLoc(java.lang.String a0) { return null; }
    public static void initLogging(java.lang.String a0, boolean a1) { }
    public static void setDemoTrust() { }
}
