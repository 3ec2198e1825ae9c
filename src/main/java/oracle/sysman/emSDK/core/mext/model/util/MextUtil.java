package oracle.sysman.emSDK.core.mext.model.util;

import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.client.TMClient;
import oracle.sysman.emSDK.agent.client.TMClientFactory;

/** Helpers of the metric extension model. */
public class MextUtil
{
    /** The agent target (oracle_emd, host:port) of the agent that the client talks to. */
    public static MextTargetID getAgentID(TMClient client)
    {
        TargetID agent = TMClientFactory.getAgentTargetID(client.getAgentURL());
        return new MextTargetID(agent.getTargetType(), agent.getTargetName());
    }
}
