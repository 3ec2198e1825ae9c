// Stand-in for the agent (target monitor) client factory: as the client library does, it makes the
// client of an agent (by URL, or of the agent of a target) without contacting the agent; no agent
// runs here, so the client (RemoteTMClient) fails each operation that goes to the agent.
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
        if (emdUrl == null)
            throw new TMCommException("No agent URL");
        return new RemoteTMClient(emdUrl, null);
    }

    /** The client of the agent of the target (of the agent itself for an agent target). */
    public static TMClient getTMClient(TargetID targetId) throws TMCommException
    {
        return new RemoteTMClient(null, targetId);
    }

    /** The agent target of the agent at the URL: type oracle_emd, named host:port. */
    public static TargetID getAgentTargetID(String emdUrl)
    {
        URI uri = URI.create(emdUrl);
        return TargetID.generateID("oracle_emd", uri.getHost() + ":" + uri.getPort());
    }

    /** The client of the agent at the URL for operations run with the management server's privileges. */
    public TMClient createTMPrivilegedClient(String emdUrl) throws TMCommException
    {
        return getTMClient(emdUrl);
    }
}
