/*
 * OpenSSH setup variant that, after the parent's initialization, rejects remote hosts whose daemon
 * check fails and uses a packaged ssh_config path when the configured file is missing.
 */
package oracle.sysman.provem.ssh;

import java.io.File;

public class SunSSHSetup extends OpenSSHSetup
{
  public SunSSHSetup(SSHSetupInfo info)
    throws SSHSetupException
  {
    super(info);
  }

  protected void initialize()
    throws SSHSetupException
  {
    super.initialize();
    if (!SSHSetupUtil.isOpenSSHServer(this.info.getRemoteHosts(), this.sshPort, true)) {
      throw new SSHSetupException("Different type of ssh daemon running on the machines");
    }

    if (!new File(this.sshConfigfile).exists())
      this.sshConfigfile = ("/var/sadm/pkg/SUNWsshr/save/pspool/SUNWsshr/reloc/etc/ssh/ssh_config");
  }
}
