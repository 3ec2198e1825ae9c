// Stand-in for the agent (target monitor) client: the calls the job commands make on an agent.
// No agent runs here, so TMClientFactory never hands one out.
package oracle.sysman.emSDK.agent.client;

import java.util.Calendar;

import oracle.sysman.emSDK.agent.comm.TMCommException;

public interface TMClient
{
    void endBlackout(String blackoutGuid, Calendar stopTime) throws TMCommException, TMExchangeException;

    void dispose();
}
