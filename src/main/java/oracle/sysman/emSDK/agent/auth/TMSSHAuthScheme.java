/*
 * Base of the SSH sign-in schemes. Its host info stays null until set, and TMClientSSHExecutor
 * refuses to run without it.
 */
package oracle.sysman.emSDK.agent.auth;

public class TMSSHAuthScheme {
    private TMSSHHostInfo m_sshHostInfo;
    public TMSSHHostInfo getSshHostInfo() { return m_sshHostInfo; }
    public void setSshHostInfo(TMSSHHostInfo sshHostInfo) { m_sshHostInfo = sshHostInfo; }
}
