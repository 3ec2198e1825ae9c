package oracle.sysman.emSDK.agent.auth;

/** The host that SSH operations of an agent go to: its name, with an SSH port after a colon when not 22. */
public class TMSSHHostInfo
{
    private static final int DEFAULT_SSH_PORT = 22;

    private final String m_hostName;
    private final int m_port;

    public TMSSHHostInfo(Object host)
    {
        String spec = String.valueOf(host);
        int colon = spec.lastIndexOf(':');
        m_hostName = colon > 0 ? spec.substring(0, colon) : spec;
        m_port = colon > 0 ? Integer.parseInt(spec.substring(colon + 1)) : DEFAULT_SSH_PORT;
    }

    public String getHostName()
    {
        return m_hostName;
    }

    public int getPort()
    {
        return m_port;
    }
}
