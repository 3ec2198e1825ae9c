package oracle.sysman.emSDK.tgt.targetaccess;

/**
 * A target could not be read: it does not exist, or the repository failed.
 */
public class TargetException extends Exception
{
    public TargetException(String message)
    {
        super(message);
    }

    public TargetException(String message, Throwable cause)
    {
        super(message, cause);
    }

    /** The code of a failure of the repository. */
    public static final String SQL_EXCEPTION = "SQL_EXCEPTION";

    public TargetException(String code, String message, Throwable cause)
    {
        super(code + ": " + message, cause);
    }
}
