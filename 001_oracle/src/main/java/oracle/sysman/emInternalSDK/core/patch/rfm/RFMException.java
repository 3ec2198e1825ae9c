package oracle.sysman.emInternalSDK.core.patch.rfm;

/**
 * A failure of the patch recommendation and metadata (RFM) work; the external message is the
 * one shown in the job output.
 */
public class RFMException extends java.lang.RuntimeException
{
    public RFMException(String message, Throwable cause)
    {
        super(message, cause);
    }

    public java.lang.String getExternalMessage()
    {
        return getMessage();
    }
}
