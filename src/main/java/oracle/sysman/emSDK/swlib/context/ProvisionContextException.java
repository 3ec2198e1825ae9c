package oracle.sysman.emSDK.swlib.context;

/**
 * A provisioning context that cannot serve the call.
 */
public class ProvisionContextException extends Exception
{
    public ProvisionContextException(String message)
    {
        super(message);
    }

    public ProvisionContextException(String message, Throwable cause)
    {
        super(message, cause);
    }
}
