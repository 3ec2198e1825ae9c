package oracle.sysman.emSDK.sec.targetauth;

/**
 * How the console connects to a target: its connection details and whether the connection is secure.
 */
public class EMTargetConnection
{
    private final String m_connectionDetails;
    private final boolean m_secure;

    public EMTargetConnection(String connectionDetails, boolean secure)
    {
        m_connectionDetails = connectionDetails;
        m_secure = secure;
    }

    public String getConnectionDetails()
    {
        return m_connectionDetails;
    }

    public boolean isSecure()
    {
        return m_secure;
    }

    public Object getConnection()
    {
        return null;
    }

    public boolean isAlive()
    {
        return false;
    }
}
