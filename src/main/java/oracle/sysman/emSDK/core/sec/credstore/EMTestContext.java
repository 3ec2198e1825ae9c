package oracle.sysman.emSDK.core.sec.credstore;

/**
 * What a credential test runs with: the credential type tested.
 */
public class EMTestContext
{
    private String m_credType;

    public EMTestContext(String credType)
    {
        m_credType = credType;
    }

    public String getCredType()
    {
        return m_credType;
    }

    public EMTestContext() {}
}
