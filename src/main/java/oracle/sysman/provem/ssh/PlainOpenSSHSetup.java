/*
 * OpenSSHSetup variant whose initialization also fails with SSHSetupException unless
 * isOpenSSHServer accepts the remote hosts on sshPort.
 */
package oracle.sysman.provem.ssh;

public class PlainOpenSSHSetup extends OpenSSHSetup {

	public PlainOpenSSHSetup(SSHSetupInfo info) throws SSHSetupException {
		super(info);
	}
	@Override
	protected void initialize() throws SSHSetupException {
		super.initialize();

		if (!SSHSetupUtil.isOpenSSHServer(info.getRemoteHosts(), sshPort, false)) {
			throw new SSHSetupException(
					"Different type of ssh daemon running on the machines");
		}
	} 

}
