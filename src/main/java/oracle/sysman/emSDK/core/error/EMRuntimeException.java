package oracle.sysman.emSDK.core.error;

/**
 * Unchecked error of the console's page code.
 */
public class EMRuntimeException extends RuntimeException
{
    public EMRuntimeException(Throwable cause)
    {
        super(cause);
    }

    public EMRuntimeException(String message)
    {
        super(message);
    }
}
