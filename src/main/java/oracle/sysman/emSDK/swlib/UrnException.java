package oracle.sysman.emSDK.swlib;

/**
 * A string that is not a software library URN.
 */
public class UrnException extends Exception
{
    public UrnException(String message)
    {
        super(message);
    }

    public UrnException(String message, Throwable cause)
    {
        super(message, cause);
    }
}
