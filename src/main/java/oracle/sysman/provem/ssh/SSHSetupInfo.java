/*
 * Mutable settings holder that callers fill with setters and SSH setup code reads with getters:
 * hosts, user, paths, secrets, flags and platform ids. Each getter and setter reads or writes one
 * field directly. The one exception is the remote platform id, which can be set only once.
 */
package oracle.sysman.provem.ssh;

import oracle.sysman.prov.remoteinterfaces.nativesystem.SystemFactory;

public class SSHSetupInfo
{
  /**
   * Remains null until setRemoteHosts is called.
   */
  private String[] remoteHosts = null;

  private String username = null;
  private String lock_comment = null;
  private String logFile = null;
  private String localPropertiesDir = null;
  private String remotePropertiesDir = null;
  private String password = null;
  private String passphrase = null;
  private boolean oflag = false;
  private boolean noDelete = false;
  private String home = null;

  /**
   * Taken from SystemFactory.s_localPlatId when the object is constructed, so a later change to
   * that static value does not reach an existing instance.
   */
  private int localPlatId = SystemFactory.s_localPlatId;
  /**
   * -2 marks the value as not yet set; setRemotePlatId honours a call only while it is still -2.
   */
  private int remotePlatId = -2;
  private String sshLocalDir = null;
  private String localSshDir = null;

  private boolean advanced = false;
  private String asUser = null;
  private String asUserGrp = null;
  
  /**
   * Nothing in this class derives sharedHome from calculateSharedHome; each flag is set on its
   * own.
   */
  private boolean sharedHome = false;
  private boolean calculateSharedHome = false;

  
  public boolean isCalculateSharedHome()
  {
    return this.calculateSharedHome;
  }

  public void setCalculateSharedHome(boolean calculateSharedHome) {
    this.calculateSharedHome = calculateSharedHome;
  }
  
  public boolean isSharedHome()
  {
    return this.sharedHome;
  }

  public void setSharedHome(boolean sharedHome)
  {
    this.sharedHome = sharedHome;
  }
  
  public boolean isAdvanced()
  {
    return this.advanced;
  }

  public void setAdvanced(boolean advanced)
  {
    this.advanced = advanced;
  }

  public String getAsUser()
  {
    return this.asUser;
  }

  public void setAsUser(String asUser)
  {
    this.asUser = asUser;
  }

  public String getAsUserGrp()
  {
    return this.asUserGrp;
  }

  public void setAsUserGrp(String asUserGrp) {
    this.asUserGrp = asUserGrp;
  }

  public String getSshLocalDir()
  {
    return this.sshLocalDir;
  }

  public void setSshLocalDir(String sshLocalDir) {
    this.sshLocalDir = sshLocalDir;
  }

  public String[] getRemoteHosts()
  {
    return this.remoteHosts;
  }

  public String getUsername()
  {
    return this.username;
  }

  public String getLock_comment()
  {
    return this.lock_comment;
  }

  public String getLogFile()
  {
    return this.logFile;
  }

  public String getLocalPropertiesDir()
  {
    return this.localPropertiesDir;
  }

  public String getRemotePropertiesDir()
  {
    return this.remotePropertiesDir;
  }

  public String getLocalSshDir()
  {
    return this.localSshDir;
  }

  public String getPassword()
  {
    return this.password;
  }

  public String getPassphrase()
  {
    return this.passphrase;
  }

  public boolean isOflag()
  {
    return this.oflag;
  }

  public boolean isNoDelete()
  {
    return this.noDelete;
  }

  public String getHome()
  {
    return this.home;
  }

  public int getLocalPlatId()
  {
    return this.localPlatId;
  }

  public int getRemotePlatId()
  {
    return this.remotePlatId;
  }

  /**
   * Stores the caller's array itself, so later edits to that array show through getRemoteHosts.
   */
  public void setRemoteHosts(String[] remoteHosts)
  {
    this.remoteHosts = remoteHosts;
  }

  public void setUsername(String username)
  {
    this.username = username;
  }

  public void setLock_comment(String lock_comment)
  {
    this.lock_comment = lock_comment;
  }

  public void setLogFile(String logFile)
  {
    this.logFile = logFile;
  }

  public void setLocalPropertiesDir(String localPropertiesDir)
  {
    this.localPropertiesDir = localPropertiesDir;
  }

  public void setRemotePropertiesDir(String remotePropertiesDir)
  {
    this.remotePropertiesDir = remotePropertiesDir;
  }

  public void setLocalSshDir(String localSshDir)
  {
    this.localSshDir = localSshDir;
  }

  public void setPassword(String password)
  {
    this.password = password;
  }

  public void setPassphrase(String passphrase)
  {
    this.passphrase = passphrase;
  }

  public void setOflag(boolean oflag)
  {
    this.oflag = oflag;
  }

  public void setNoDelete(boolean noDelete)
  {
    this.noDelete = noDelete;
  }

  public void setHome(String home)
  {
    this.home = home;
  }

  public void setLocalPlatId(int localPlatId)
  {
    this.localPlatId = localPlatId;
  }

  /**
   * Only the first call takes effect: after setRemotePlatId(5), a later setRemotePlatId(7) leaves
   * 5. Passing -2 keeps the value unset, so the next call still applies.
   */
  public void setRemotePlatId(int remotePlatId)
  {
    if (this.remotePlatId == -2)
      this.remotePlatId = remotePlatId;
  }
}
