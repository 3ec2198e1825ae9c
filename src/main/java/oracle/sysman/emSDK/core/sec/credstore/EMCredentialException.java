package oracle.sysman.emSDK.core.sec.credstore;

/**
 * The credential store could not be read.
 */
public class EMCredentialException extends Exception
{
    public EMCredentialException(String message, Throwable cause)
    {
        super(message, cause);
    }
}
