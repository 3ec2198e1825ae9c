// Stand-in for the agent (target monitor) client's communication failure: the agent could not be reached.
package oracle.sysman.emSDK.agent.comm;

import oracle.sysman.emSDK.agent.ClientException;

public class TMCommException extends ClientException
{
    public TMCommException(String message)
    {
        super(message);
    }
}
