/*
 * Carries the connection details of one data server used by a session task: a display name, an
 * error-detail URL, a group of JNDI settings, a group of JDBC settings and a connection type.
 * SessionTaskHierarchyInfo keeps a list of these records. SourceTargetDataSourceInfo's constructor
 * walks that list and reads the connection type to decide whether a resolved target fills the
 * source side or the destination side.
 */
package oracle.sysman.emai.model.odi;

public final class SourceTargetDataServerInfo
  {
  //session task record's source or target data server result sets apart
  //from the data server name columns rest are used to generate targets link
  private String          dataServerName;
  private String          errorDetailUrl;
  /**
   * The JNDI settings each start null and are set only through their setters.
   */
  private String          jndiUser;
  private String          jndiDriver;
  private String          jndiAuthentication;
  private String          jndiProviderUrl;
  private String          jndiResourceName;
  /**
   * Passwords are held as plain strings and returned unchanged by their getters.
   */
  private String          jndiPassword;
  /**
   * The JDBC settings are stored as given, with no URL or driver validation.
   */
  private String          jdbcUserName;
  private String          jdbcDriverName;
  private String          jdbcUrl;
  private String          jdbcPassword;
  /**
   * Compared case-sensitively against SourceTargetDataSourceInfo.JDBC_SOURCE and JDBC_TARGET. A
   * null or blank value makes that constructor skip this record.
   */
  private String          connectionType;

  public String getJndiPassword()
    {
    return this.jndiPassword;
    }

  public void setJndiPassword(
    final String jndiPassword)
    {
    this.jndiPassword = jndiPassword;
    }

  public void setJndiUser(
    final String jndiUser)
    {
    this.jndiUser = jndiUser;
    }

  public String getJndiUser()
    {
    return this.jndiUser;
    }

  public void setJndiDriver(
    final String jndiDriver)
    {
    this.jndiDriver = jndiDriver;
    }

  public String getJndiDriver()
    {
    return this.jndiDriver;
    }

  public void setJndiAuthentication(
    final String jndiAuthentication)
    {
    this.jndiAuthentication = jndiAuthentication;
    }

  public String getJndiAuthentication()
    {
    return this.jndiAuthentication;
    }

  public void setJndiProviderUrl(
    final String jndiProviderUrl)
    {
    this.jndiProviderUrl = jndiProviderUrl;
    }

  public String getJndiProviderUrl()
    {
    return this.jndiProviderUrl;
    }

  public void setJndiResourceName(
    final String jndiResourceName)
    {
    this.jndiResourceName = jndiResourceName;
    }

  public String getJndiResourceName()
    {
    return this.jndiResourceName;
    }

  public void setJdbcUserName(
    final String jdbcUserName)
    {
    this.jdbcUserName = jdbcUserName;
    }

  public String getJdbcUserName()
    {
    return this.jdbcUserName;
    }

  public void setJdbcDriverName(
    final String jdbcDriverName)
    {
    this.jdbcDriverName = jdbcDriverName;
    }

  public String getJdbcDriverName()
    {
    return this.jdbcDriverName;
    }

  public String getJdbcPassword()
    {
    return this.jdbcPassword;
    }

  public void setJdbcPassword(
    final String jdbcPassword)
    {
    this.jdbcPassword = jdbcPassword;
    }

  public void setJdbcUrl(
    final String jdbcUrl)
    {
    this.jdbcUrl = jdbcUrl;
    }

  public String getJdbcUrl()
    {
    return this.jdbcUrl;
    }

  public void setConnectionType(
    final String connectionType)
    {
    this.connectionType = connectionType;
    }

  public String getConnectionType()
    {
    return this.connectionType;
    }
  public void setDataServerName(
    final String dataServerName)
    {
    this.dataServerName = dataServerName;
    }

  public String getDataServerName()
    {
    return dataServerName;
    }

  public void setErrorDetailUrl(
    final String errorDetailUrl)
    {
    this.errorDetailUrl = errorDetailUrl;
    }

  public String getErrorDetailUrl()
    {
    return errorDetailUrl;
    }
  }
