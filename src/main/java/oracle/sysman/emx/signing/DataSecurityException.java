package oracle.sysman.emx.signing;

/**
 * Data that cannot be encoded or signed.
 */
public class DataSecurityException extends Exception
{
    public DataSecurityException(String message)
    {
        super(message);
    }

    public DataSecurityException(String message, Throwable cause)
    {
        super(message, cause);
    }
}
