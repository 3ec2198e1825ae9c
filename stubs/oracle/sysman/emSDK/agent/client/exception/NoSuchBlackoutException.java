// Stand-in for the agent client's failure when the agent has no such blackout.
package oracle.sysman.emSDK.agent.client.exception;

import oracle.sysman.emSDK.agent.client.TMExchangeException;

public class NoSuchBlackoutException extends TMExchangeException
{
    public NoSuchBlackoutException(String message)
    {
        super(message);
    }
}
