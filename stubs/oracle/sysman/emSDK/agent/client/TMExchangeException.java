// Stand-in for the agent (target monitor) client's failure of an exchange the agent answered with an error.
package oracle.sysman.emSDK.agent.client;

import oracle.sysman.emSDK.agent.ClientException;

public class TMExchangeException extends ClientException
{
    public TMExchangeException(String message)
    {
        super(message);
    }
}
