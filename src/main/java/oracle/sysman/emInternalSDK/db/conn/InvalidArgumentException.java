package oracle.sysman.emInternalSDK.db.conn;

/**
 * A target connection was asked for with a missing argument.
 */
public class InvalidArgumentException extends Exception
{
    public InvalidArgumentException(String message)
    {
        super(message);
    }
}
