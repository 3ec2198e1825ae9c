package oracle.sysman.emSDK.agent.auth;

public class TMSSHAuthScheme {
    private oracle.sysman.emSDK.agent.auth.TMSSHHostInfo m_sshHostInfo;
    public oracle.sysman.emSDK.agent.auth.TMSSHHostInfo getSshHostInfo() { return m_sshHostInfo; }
    public void setSshHostInfo(oracle.sysman.emSDK.agent.auth.TMSSHHostInfo a0) { m_sshHostInfo = a0; }
}
