// Stand-in for the management agent client (EMD client): no agent runs here, so every operation
// the agent would do throws CommException saying that no agent is reachable at the URL; nothing
// is pretended. Making a client and giving back its connection do nothing remote.
package oracle.sysman.emSDK.emd.comm;

import java.util.Date;

import oracle.sysman.emSDK.agent.client.TMClient;

public class EMDClient
{
    private final String m_emdUrl;

    private EMDClient(String emdUrl)
    {
        m_emdUrl = emdUrl;
    }

    public static EMDClient createRemoteEMDClient(String emdUrl) throws CommException
    {
        if (emdUrl == null)
            throw new CommException("No agent URL");
        return new EMDClient(emdUrl);
    }

    public String getEmdUrl()
    {
        return m_emdUrl;
    }

    public TMClient getTMClient() throws CommException
    {
        throw unreachable();
    }

    public void removeBlackout(String blackoutGuid) throws CommException
    {
        throw unreachable();
    }

    public void setMasterAgentStatusForTarget(String targetType, String targetName, boolean master) throws CommException
    {
        throw unreachable();
    }

    public void getTarget(String targetType, String targetName) throws CommException
    {
        throw unreachable();
    }

    public void discardState(String targetType, String targetName, boolean discard, Date upTo) throws CommException
    {
        throw unreachable();
    }

    /** The completion time of the last request the agent answered: none here. */
    public String getRequestCompletionTime()
    {
        return null;
    }

    public void returnConnection()
    {
    }

    private CommException unreachable()
    {
        return new CommException("No agent is reachable at " + m_emdUrl);
    }
}
