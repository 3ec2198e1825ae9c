package oracle.sysman.emSDK.aslm.chronos.admin;

/**
 * An argument a transaction definition cannot take.
 */
public class InvalidArgumentException extends Exception
{
    public InvalidArgumentException(String message)
    {
        super(message);
    }

    public InvalidArgumentException(String message, Throwable cause)
    {
        super(message, cause);
    }
}
