package oracle.sysman.emInternalSDK.core.patch.rfm;

/**
 * A failure of the patch recommendation and metadata (RFM) work; the external message is the
 * one shown in the job output.
 */
public class RFMException extends RuntimeException
{
    public RFMException(String message, Throwable cause)
    {
        super(message, cause);
    }

    public String getExternalMessage()
    {
        return getMessage();
    }
}
