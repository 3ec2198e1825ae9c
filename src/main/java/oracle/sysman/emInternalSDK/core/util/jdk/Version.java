package oracle.sysman.emInternalSDK.core.util.jdk;

/**
 * A dotted version number such as 12.1.0.2.
 */
public class Version
{
    private final String m_version;

    public Version(String version)
    {
        m_version = version;
    }

    public String toString()
    {
        return m_version;
    }
}
