/*
 * The two static settings are shared by every instance and must be set before setupConnectivity.
 * The constructor fixes the password, passphrase, flag and log file, and setnoDelete may be called
 * at any time before setupConnectivity. setupConnectivity copies all of these, together with its
 * own arguments, into a fresh SSHSetupInfo. It fills in the home and properties folders from
 * SSHSetupUtil and hands the info to the setup that SSHSetupFactory returns.
 */
package oracle.sysman.provem.ssh;

import java.io.IOException;
import oracle.sysman.prov.remoteinterfaces.nativesystem.SystemFactory;

/**
 * Sets up ssh user equivalence from this node to remote hosts: gathers the settings into an
 * SSHSetupInfo and runs the setup class SSHSetupFactory picks for the local ssh client.
 */
public class SSHSetup {
    /**
     * Null means the user's home directory from SSHSetupUtil is used instead.
     */
    private static String s_homeDir;
    /**
     * Copied from SystemFactory.s_localPlatId once, when this class is initialized; assigning that
     * field later does not change this default.
     */
    private static int s_remotePlatformId = SystemFactory.s_localPlatId;
    private final String m_password;
    private final String m_passphrase;
    private final boolean m_obfuscated;
    private final String m_logFile;
    private boolean m_noDelete;

    public SSHSetup(String password, boolean obfuscated, String logFile) throws IOException {
        // No passphrase is given as the empty string.
        this(password, "", obfuscated, logFile);
    }
    /**
     * An obfuscated password (hex of its bytes) is decoded here; a malformed one is a FatalException.
     */
    public SSHSetup(String password, String passphrase, boolean obfuscated, String logFile) throws IOException {
        m_password = obfuscated ? SSHSetupUtil.decryptObfuscatedPassword(password) : password;
        m_passphrase = passphrase;
        // The flag is still passed on to the setup, alongside the already-decoded password.
        m_obfuscated = obfuscated;
        m_logFile = logFile;
    }
    public static void setHomeDir(String homeDir) { s_homeDir = homeDir; }
    public static void setRemotePlatformId(int platformId) { s_remotePlatformId = platformId; }
    /**
     * This setting is one-way: once set, it cannot be cleared for this instance.
     */
    public void setnoDelete() { m_noDelete = true; }
    public void setupConnectivity(boolean rerunKeygen, String[] hosts, String user, boolean sharedHome, boolean advanced, String asUser, String asUserGroup, String localSshDir) throws SSHSetupException {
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
            // Other exceptions from the setup propagate unchanged.
            SSHSetupFactory.getInstance(info).setUpSSH();
        } catch (UndoSSHSetupException e) {
            // An undo failure during setup is reported as a setup failure.
            throw new SSHSetupException(e);
        }
    }
}
