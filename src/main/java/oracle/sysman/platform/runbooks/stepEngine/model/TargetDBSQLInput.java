/*
 * Mutable bean that carries the inputs for a SQL step run against a target: a named-query choice
 * or literal SQL, the target's name and type, credential references, a bind type and a results
 * alias, each held in a plain getter and setter pair with no validation.
 */
package oracle.sysman.platform.runbooks.stepEngine.model;

public class TargetDBSQLInput
{
  /**
   * Defaults to false, so a new instance reports no named-query use until setUseNamedQuery(true)
   * is called; every other field starts null.
   */
  private boolean useNamedQuery = false;
  private String namedQueryUsageType;
  private String queryName;
  private String sqlType;
  private String bindType;
  private String namedResultsAlias;
  private String targetName;
  private String targetType;
  private String credName;
  private String credentialSet;
  private String sql;

  /**
   * Uses the is-prefix, so bean property mapping sees this getter as the useNamedQuery property.
   */
  public boolean isUseNamedQuery()
  {
    return this.useNamedQuery;
  }
  public String getNamedQueryUsageType()
  {
    return this.namedQueryUsageType;
  }
  public String getCredName()
  {
    return this.credName;
  }
  public String getCredentialSet()
  {
    return this.credentialSet;
  }
  public String getTargetType()
  {
    return this.targetType;
  }
  public String getTargetName()
  {
    return this.targetName;
  }
  public String getSqlType()
  {
    return this.sqlType;
  }
  public String getQueryName()
  {
    return this.queryName;
  }
  public String getSql()
  {
    return this.sql;
  }
  public String getBindType()
  {
    return this.bindType;
  }
  public void setBindType(String bindType)
  {
    this.bindType = bindType;
  }

  public String getNamedResultsAlias()
  {
    return this.namedResultsAlias;
  }
  public void setNamedResultsAlias(String namedResultsAlias)
  {
    this.namedResultsAlias = namedResultsAlias;
  }

  public void setUseNamedQuery(boolean useNamedQuery)
  {
    this.useNamedQuery = useNamedQuery;
  }
  public void setNamedQueryUsageType(String namedQueryUsageType)
  {
    this.namedQueryUsageType = namedQueryUsageType;
  }
  public void setQueryName(String queryName)
  {
    this.queryName = queryName;
  }
  public void setSqlType(String sqlType)
  {
    this.sqlType = sqlType;
  }
  public void setTargetName(String targetName)
  {
    this.targetName = targetName;
  }
  public void setTargetType(String targetType)
  {
    this.targetType = targetType;
  }
  public void setCredName(String credName)
  {
    this.credName = credName;
  }
  public void setCredentialSet(String credentialSet)
  {
    this.credentialSet = credentialSet;
  }
  /**
   * Stored as given, alongside queryName; nothing in this class requires only one of the two to be
   * set.
   */
  public void setSql(String sql)
  {
    this.sql = sql;
  }

}
