package oracle.sysman.provem.ssh;

/**
 * Sets up ssh user equivalence from this node to remote hosts: gathers the settings into an
 * SSHSetupInfo and runs the setup class SSHSetupFactory picks for the local ssh client.
 */
public class SSHSetup {
    private static String s_homeDir;
    private static int s_remotePlatformId = oracle.sysman.prov.remoteinterfaces.nativesystem.SystemFactory.s_localPlatId;
    private final String m_password;
    private final String m_passphrase;
    private final boolean m_obfuscated;
    private final String m_logFile;
    private boolean m_noDelete;

    public SSHSetup(java.lang.String password, boolean obfuscated, java.lang.String logFile) throws java.io.IOException {
        this(password, "", obfuscated, logFile);
    }
    /**
     * An obfuscated password (hex of its bytes) is decoded here; a malformed one is a FatalException.
     */
    public SSHSetup(java.lang.String password, java.lang.String passphrase, boolean obfuscated, java.lang.String logFile) throws java.io.IOException {
        m_password = obfuscated ? SSHSetupUtil.decryptObfuscatedPassword(password) : password;
        m_passphrase = passphrase;
        m_obfuscated = obfuscated;
        m_logFile = logFile;
    }
    public static void setHomeDir(java.lang.String homeDir) { s_homeDir = homeDir; }
    public static void setRemotePlatformId(int platformId) { s_remotePlatformId = platformId; }
    public void setnoDelete() { m_noDelete = true; }
    public void setupConnectivity(boolean rerunKeygen, java.lang.String[] hosts, java.lang.String user, boolean sharedHome, boolean advanced, java.lang.String asUser, java.lang.String asUserGroup, java.lang.String localSshDir) throws SSHSetupException {
        SSHSetupInfo info = new SSHSetupInfo();
        info.setRemoteHosts(hosts);
        info.setUsername(user);
        info.setPassword(m_password);
        info.setPassphrase(m_passphrase);
        info.setOflag(m_obfuscated);
        info.setNoDelete(m_noDelete);
        info.setLogFile(m_logFile);
        info.setHome(s_homeDir != null ? s_homeDir : SSHSetupUtil.getUserHomeDir());
        info.setRemotePlatId(s_remotePlatformId);
        info.setLocalPropertiesDir(SSHSetupUtil.getLocalPropertiesPath());
        info.setRemotePropertiesDir(SSHSetupUtil.getRemotePropertiesPath());
        info.setSharedHome(sharedHome);
        info.setAdvanced(advanced);
        info.setAsUser(asUser);
        info.setAsUserGrp(asUserGroup);
        info.setSshLocalDir(localSshDir);
        try {
            SSHSetupFactory.getInstance(info).setUpSSH();
        } catch (UndoSSHSetupException e) {
            throw new SSHSetupException(e);
        }
    }
}
