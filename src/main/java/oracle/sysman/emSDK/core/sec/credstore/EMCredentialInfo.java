/*
 * Holds a credential's GUID, fixed at construction, and its name, stripe name and stripe usage
 * name, which setters can change; searches fill only the GUID and name.
 */
package oracle.sysman.emSDK.core.sec.credstore;

/**
 * A named credential as listed by a search: its GUID and name.
 */
public class EMCredentialInfo
{
    private final String m_credentialGuid;
    /**
     * Used by createCredential as the credential's name; null falls back to the new GUID.
     */
    private String m_credName;
    /**
     * Read by createCredential as the credential's scope; null there means the global scope.
     */
    private String m_stripeName;
    private String m_stripeUsageName;

    public EMCredentialInfo(String credentialGuid, String credName)
    {
        m_credentialGuid = credentialGuid;
        m_credName = credName;
    }

    public String getCredentialGuid()
    {
        return m_credentialGuid;
    }

    public String getCredName()
    {
        return m_credName;
    }

    public void setCredName(String credName) { m_credName = credName; }
    public void setStripeName(String stripeName) { m_stripeName = stripeName; }
    public void setStripeUsageName(String stripeUsageName) { m_stripeUsageName = stripeUsageName; }
    public String getStripeName() { return m_stripeName; }
    public String getStripeUsageName() { return m_stripeUsageName; }
}
