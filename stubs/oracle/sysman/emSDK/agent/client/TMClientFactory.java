// Stand-in for the agent (target monitor) client factory: no agent runs here, so asking for the
// client of an agent throws TMCommException saying that no agent is reachable; nothing is pretended.
package oracle.sysman.emSDK.agent.client;

import java.net.URI;

import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.comm.TMCommException;

public class TMClientFactory
{
    public enum Implementation
    {
        REMOTE_CLIENT
    }

    private static TMClientFactory s_default = null;

    public static void loadImplementation(Implementation implementation)
    {
        s_default = new TMClientFactory();
    }

    public static TMClientFactory getDefaultTMClientFactory()
    {
        return s_default;
    }

    public static TMClient getTMClient(String emdUrl) throws TMCommException
    {
        throw new TMCommException("No agent is reachable at " + emdUrl);
    }

    public static TMClient getTMClient(TargetID agentId) throws TMCommException
    {
        throw new TMCommException("No agent is reachable for " + agentId);
    }

    /** The agent target of the agent at the URL: type oracle_emd, named host:port. */
    public static TargetID getAgentTargetID(String emdUrl)
    {
        URI uri = URI.create(emdUrl);
        return TargetID.generateID("oracle_emd", uri.getHost() + ":" + uri.getPort());
    }

    // --- added for part 001
    public oracle.sysman.emSDK.agent.client.TMClient createTMPrivilegedClient(java.lang.String a0) { return null; }
}
