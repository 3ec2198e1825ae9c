/*
 * Holds an agent's master repository connection as text properties, set and read independently
 * with no parsing or checks.
 */
package oracle.sysman.emai.model.odi;

/**
 * The connection of an agent to its master repository: JNDI name, id, host, port, SID and URL.
 */
public class MasterRepoConnDetail {
  private String jndi;
  private String masterRepId;
  private String host;
  private String port;
  private String sid;
  private String url;

  public String getJndi() {
    return jndi;
  }

  public void setJndi(String jndi) {
    this.jndi = jndi;
  }

  public String getMasterRepId() {
    return masterRepId;
  }

  public void setMasterRepId(String masterRepId) {
    this.masterRepId = masterRepId;
  }

  public String getHost() {
    return host;
  }

  public void setHost(String host) {
    this.host = host;
  }

  public String getPort() {
    return port;
  }

  public void setPort(String port) {
    this.port = port;
  }

  public String getSid() {
    return sid;
  }

  public void setSid(String sid) {
    this.sid = sid;
  }

  /**
   * Stored separately from host, port and sid, so nothing here keeps the URL consistent with them
   * or derives one from the other.
   */
  public String getUrl() {
    return url;
  }

  public void setUrl(String url) {
    this.url = url;
  }
}
