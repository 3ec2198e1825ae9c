/*
 * Lazily builds and caches one shared SSHEquivalence, picking the setup class by the local SSH
 * client: Tectia first, then Sun, then OpenSSH, else an SSHSetupException. Once it is cached,
 * later calls return it and ignore their info argument.
 */
package oracle.sysman.provem.ssh;

import oracle.sysman.prov.remoteinterfaces.exception.ClusterException;
import oracle.sysman.prov.remoteinterfaces.exception.FatalException;

public class SSHSetupFactory
{
  private static SSHEquivalence setupObject = null;

  public static SSHEquivalence getInstance(SSHSetupInfo info)
    throws FatalException, ClusterException, SSHSetupException, UndoSSHSetupException
  {
    if (setupObject == null) {
      boolean isTectia = SSHSetupUtil.isTectiaClient();
      if (isTectia)
        setupObject = new TectiaSSHSetup(info);
      else if (SSHSetupUtil.isSunSSHClient())
        setupObject = new SunSSHSetup(info);
      else if (SSHSetupUtil.isOpenSSHClient()) {
        setupObject = new PlainOpenSSHSetup(info);
      }
      else
        throw new SSHSetupException(" Unable to determine the SSH client type on the local node");
    }
    return setupObject;
  }

  /**
   * Returns null until the info-taking getInstance has succeeded once.
   */
  public static SSHEquivalence getInstance()
  {
    return setupObject;
  }
}
