package oracle.sysman.emInternalSDK.core.patch.aru;

/**
 * A failure to reach or use the patch server (ARU); the external message is the one shown in
 * the job output.
 */
public class ARUException extends RuntimeException
{
    public ARUException(String message)
    {
        super(message);
    }

    public ARUException(String message, Throwable cause)
    {
        super(message, cause);
    }

    public String getExternalMessage()
    {
        return getMessage();
    }
}
