// Stand-in for the agent (target monitor) client's communication failure: the agent could not be reached.
package oracle.sysman.emSDK.agent.comm;

public class TMCommException extends Exception
{
    public TMCommException(String message)
    {
        super(message);
    }
}
