package oracle.sysman.emSDK.core.dataservice;

/**
 * A list request failed: the error id, its arguments and the message.
 */
public class ListResourceException extends Exception
{
    private final String errorId;
    private final Object[] args;

    public ListResourceException(String errorId, Object[] args, String message)
    {
        super(errorId + ": " + message);
        this.errorId = errorId;
        this.args = args;
    }

    public String getErrorId()
    {
        return errorId;
    }

    public Object[] getArgs()
    {
        return args;
    }
}
