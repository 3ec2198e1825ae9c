/*
 * Holds the user name and password that TMClientSSHExecutor passes to RunCommand for password
 * sign-in.
 */
package oracle.sysman.emSDK.agent.auth;

/** Sign-in to an agent's host over SSH with a user name and password. */
public class TMSSHPasswordAuthScheme extends TMSSHAuthScheme
{
    private String m_username;
    private String m_password;
    private TMPDPOptions m_pdpOptions;

    public TMSSHPasswordAuthScheme(String username, String password)
    {
        m_username = username;
        m_password = password;
    }

    /**
     * Leaves user name and password null until the setters run; the executor passes them on as
     * they are.
     */
    public TMSSHPasswordAuthScheme()
    {
    }

    public void setPDPOptions(TMPDPOptions pdpOptions)
    {
        m_pdpOptions = pdpOptions;
    }

    public void setPassword(String password)
    {
        // Replaces the password that the constructor or an earlier call stored.
        m_password = password;
    }

    public void setUsername(String username)
    {
        m_username = username;
    }

    public String getUsername()
    {
        return m_username;
    }

    public String getPassword()
    {
        return m_password;
    }

    /**
     * Shows only the user name, so the password never appears in this text.
     */
    public String toString()
    {
        return "SSH password sign-in as " + m_username;
    }
}
