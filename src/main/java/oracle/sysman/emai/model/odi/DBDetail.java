/*
 * Carries a database target's connection details as eight text properties; each setter stores its
 * argument unchanged and each getter returns it, so any value is null until set and none is
 * checked.
 */
package oracle.sysman.emai.model.odi;

/**
 * The connection details of a database target shown on the agent home page.
 */
public class DBDetail {
  private String host;
  private String machinename;
  private String oracleHome;
  private String password;
  /**
   * Held as text like host and sid, so it is passed on exactly as given and never parsed or
   * range-checked here.
   */
  private String port;
  private String role;
  private String sid;
  private String username;

  public String getHost() {
    return host;
  }

  public void setHost(String host) {
    this.host = host;
  }

  public String getMachinename() {
    return machinename;
  }

  public void setMachinename(String machinename) {
    this.machinename = machinename;
  }

  public String getOracleHome() {
    return oracleHome;
  }

  public void setOracleHome(String oracleHome) {
    this.oracleHome = oracleHome;
  }

  public String getPassword() {
    return password;
  }

  public void setPassword(String password) {
    this.password = password;
  }

  public String getPort() {
    return port;
  }

  public void setPort(String port) {
    this.port = port;
  }

  public String getRole() {
    return role;
  }

  public void setRole(String role) {
    this.role = role;
  }

  public String getSid() {
    return sid;
  }

  public void setSid(String sid) {
    this.sid = sid;
  }

  public String getUsername() {
    return username;
  }

  public void setUsername(String username) {
    this.username = username;
  }
}
