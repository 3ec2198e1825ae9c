/*
 * Carries the settings and repository connections given to a plug-in's custom configuration code.
 * The framework side fills it through the protected methods: setFields for the homes, flags,
 * custom parameters and passwords, and separate setters for the two connections; the public
 * setters fill the domain, server and MAS settings. commitAllConnections and closeAllConnections
 * act on both connections and skip any that is null. toString prints homes, domain and server
 * names but no passwords, connections or MAS settings.
 */
package oracle.sysman.emInternalSDK.core.extensibility.pluginca;

import java.io.File;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Map;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * What custom configuration code of a plug-in is given: homes, domain, credentials and connections of the management server.
 */
public class PluginConfigContext
{
  private Logger m_logger;
  private boolean m_isPrereqCheck;
  private boolean m_isFirstOMS;
  private Map<String, String> m_customParams;
  private File m_oracleHome;
  private File m_mwHome;
  /**
   * Passwords are kept as the arrays given; the getters return the same array, so a caller that
   * clears it also clears what this context holds.
   */
  private char[] m_weblogicPassword;
  private char[] m_nodeMgrPassword;
  private Connection m_connection;
  private Connection m_repoConnOnUpgrade;
  private String m_commonHome;
  private String m_domainName;
  private String m_instanceHome;
  private String m_managedServer;
  private String m_managedServerHost;
  private String m_masHost;
  private String m_masPort;
  private String m_masSecurePort;
  private String m_masUser;
  private String m_wlsHome;

  /**
   * Sets eight fields in one call; the connections and the string settings keep their values and
   * need their own setters.
   */
  protected void setFields(Logger logger, boolean isPrereqCheck, boolean isFirstOMS,
                           Map<String, String> customParams, File oracleHome, File mwHome,
                           char[] weblogicPassword, char[] nodeMgrPassword)
  {
    m_logger = logger;
    m_isPrereqCheck = isPrereqCheck;
    m_isFirstOMS = isFirstOMS;
    m_customParams = customParams;
    m_oracleHome = oracleHome;
    m_mwHome = mwHome;
    m_weblogicPassword = weblogicPassword;
    m_nodeMgrPassword = nodeMgrPassword;
  }

  public Logger getLogger()
  {
    return m_logger;
  }

  public boolean isPrereqCheck()
  {
    return m_isPrereqCheck;
  }

  public boolean isFirstOMS()
  {
    return m_isFirstOMS;
  }

  public Map<String, String> getCustomParams()
  {
    return m_customParams;
  }

  protected void setCustomParams(Map<String, String> customParams)
  {
    m_customParams = customParams;
  }

  public File getOracleHome()
  {
    return m_oracleHome;
  }

  public File getMwHome()
  {
    return m_mwHome;
  }

  public char[] getWeblogicPassword()
  {
    return m_weblogicPassword;
  }

  public char[] getNodeMgrPassword()
  {
    return m_nodeMgrPassword;
  }

  /**
   * @return the repository connection custom configuration code works with
   */
  public Connection getConnection()
  {
    return m_connection;
  }

  /**
   * Stores the connection as given; commitAllConnections later asks the connection itself whether
   * it is read-only.
   */
  protected void setReadOnlyConnection(Connection conn)
  {
    m_connection = conn;
  }

  public Connection getRepoConnOnUpgrade()
  {
    return m_repoConnOnUpgrade;
  }

  protected void setRepoConnOnUpgrade(Connection repoConnOnUpgrade)
  {
    m_repoConnOnUpgrade = repoConnOnUpgrade;
  }

  /**
   * Closes the main connection before the upgrade connection; if the first close throws, the
   * second is not reached and stays open.
   */
  protected void closeAllConnections() throws SQLException
  {
    if (m_connection != null)
    {
      m_connection.close();
    }
    if (m_repoConnOnUpgrade != null)
    {
      m_repoConnOnUpgrade.close();
    }
  }

  /**
   * A read-only main connection is not committed, while the upgrade connection is committed
   * whenever it is set; if the first commit throws, the second is not reached.
   */
  protected void commitAllConnections() throws SQLException
  {
    if (m_connection != null && !m_connection.isReadOnly())
    {
      m_connection.commit();
    }
    if (m_repoConnOnUpgrade != null)
    {
      m_repoConnOnUpgrade.commit();
    }
  }

  public String getCommonHome()
  {
    return m_commonHome;
  }

  public void setCommonHome(String commonHome)
  {
    m_commonHome = commonHome;
  }

  public String getDomainName()
  {
    return m_domainName;
  }

  public void setDomainName(String domainName)
  {
    m_domainName = domainName;
  }

  public String getInstanceHome()
  {
    return m_instanceHome;
  }

  public void setInstanceHome(String instanceHome)
  {
    m_instanceHome = instanceHome;
  }

  public String getManagedServer()
  {
    return m_managedServer;
  }

  public void setManagedServer(String managedServer)
  {
    m_managedServer = managedServer;
  }

  public String getManagedServerHost()
  {
    return m_managedServerHost;
  }

  public void setManagedServerHost(String managedServerHost)
  {
    m_managedServerHost = managedServerHost;
  }

  public String getMasHost()
  {
    return m_masHost;
  }

  public void setMasHost(String masHost)
  {
    m_masHost = masHost;
  }

  public String getMasPort()
  {
    return m_masPort;
  }

  public void setMasPort(String masPort)
  {
    m_masPort = masPort;
  }

  public String getMasSecurePort()
  {
    return m_masSecurePort;
  }

  public void setMasSecurePort(String masSecurePort)
  {
    m_masSecurePort = masSecurePort;
  }

  public String getMasUser()
  {
    return m_masUser;
  }

  public void setMasUser(String masUser)
  {
    m_masUser = masUser;
  }

  public String getWlsHome()
  {
    return m_wlsHome;
  }

  public void setWlsHome(String wlsHome)
  {
    m_wlsHome = wlsHome;
  }

  @Override
  public String toString()
  {
    // A null field prints as the word null, e.g. managedServer = null@null when neither server
    // value was set.
    return "oracleHome = " + m_oracleHome + "\n" + "mwHome = " + m_mwHome + "\n"
        + "instanceHome = " + m_instanceHome + "\n" + "domainName = " + m_domainName + "\n"
        + "managedServer = " + m_managedServer + "@" + m_managedServerHost + "\n"
        + "isFirstOMS = " + m_isFirstOMS + "\n";
  }
}
