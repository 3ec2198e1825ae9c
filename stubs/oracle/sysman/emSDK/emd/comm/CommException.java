// Stand-in for the management agent client's communication failure: the agent could not be reached.
package oracle.sysman.emSDK.emd.comm;

public class CommException extends Exception
{
    public CommException(String message)
    {
        super(message);
    }
}
