package oracle.sysman.emSDK.agent.auth;

/** Sign-in to an agent's host over SSH with a user name and a key pair (private key, public key). */
public class TMSSHKeysAuthScheme extends TMSSHAuthScheme
{
    private final String m_username;
    private final String m_privateKey;
    private final String m_publicKey;
    private TMPDPOptions m_pdpOptions;

    public TMSSHKeysAuthScheme(String username, String privateKey, String publicKey)
    {
        m_username = username;
        m_privateKey = privateKey;
        m_publicKey = publicKey;
    }

    public void setPDPOptions(TMPDPOptions pdpOptions)
    {
        m_pdpOptions = pdpOptions;
    }

    public String getUsername()
    {
        return m_username;
    }

    public String getPrivateKey()
    {
        return m_privateKey;
    }
}
