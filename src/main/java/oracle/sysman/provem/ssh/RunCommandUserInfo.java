package oracle.sysman.provem.ssh;

/**
 * Holds the password a command or copy signs in with.
 */
public class RunCommandUserInfo {
    private String m_password;

    public RunCommandUserInfo(String password) {
        m_password = password;
    }

    public Object getPassword() {
        return m_password;
    }
}
