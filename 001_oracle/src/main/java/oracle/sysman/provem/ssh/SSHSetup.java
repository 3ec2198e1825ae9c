package oracle.sysman.provem.ssh;

public class SSHSetup {
    private static String s_homeDir;
    private static int s_remotePlatformId;
    private final String m_password;
    private final String m_passphrase;
    private final boolean m_obfuscated;
    private final String m_logFile;
    private boolean m_noDelete;

    public SSHSetup(java.lang.String password, boolean obfuscated, java.lang.String logFile) throws java.io.IOException {
        this(password, null, obfuscated, logFile);
    }
    public SSHSetup(java.lang.String password, java.lang.String passphrase, boolean obfuscated, java.lang.String logFile) throws java.io.IOException {
        m_password = password;
        m_passphrase = passphrase;
        m_obfuscated = obfuscated;
        m_logFile = logFile;
    }
    public static void setHomeDir(java.lang.String homeDir) { s_homeDir = homeDir; }
    public static void setRemotePlatformId(int platformId) { s_remotePlatformId = platformId; }
    public void setnoDelete() { m_noDelete = true; }
    public void setupConnectivity(boolean rerunKeygen, java.lang.String[] hosts, java.lang.String user, boolean sharedHome, boolean advanced, java.lang.String asUser, java.lang.String asUserGroup, java.lang.String localSshDir) throws SSHSetupException { }
}
