package oracle.sysman.gcagent.oms;

import oracle.sysman.emSDK.agent.client.TMClient;
import oracle.sysman.emSDK.agent.client.TMClientFactory;
import oracle.sysman.emSDK.agent.comm.TMCommException;

/** The management server's remote agent clients: the client of the agent at a URL. */
public class TMRemoteClientFactory
{
    public static TMClient getTMClient(String agentUrl) throws TMCommException
    {
        return TMClientFactory.getTMClient(agentUrl);
    }
}
