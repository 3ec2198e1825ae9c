// Stand-in for the management agent client's failure when the agent has no such target.
package oracle.sysman.emSDK.emd.comm;

public class NoSuchTargetException extends OperationException
{
    public NoSuchTargetException(String message)
    {
        super(message, 7);
    }
}
