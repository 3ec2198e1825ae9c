package oracle.sysman.emSDK.agent;

/** A failure of an agent client's call: the agent not reached, or its answer an error. */
public class ClientException extends Exception
{
    public ClientException(String message)
    {
        super(message);
    }
}
