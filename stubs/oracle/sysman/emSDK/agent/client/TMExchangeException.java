// Stand-in for the agent (target monitor) client's failure of an exchange the agent answered with an error.
package oracle.sysman.emSDK.agent.client;

public class TMExchangeException extends Exception
{
    public TMExchangeException(String message)
    {
        super(message);
    }
}
