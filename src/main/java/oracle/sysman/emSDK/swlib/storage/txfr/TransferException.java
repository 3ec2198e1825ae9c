package oracle.sysman.emSDK.swlib.storage.txfr;

/**
 * A failed file transfer into the software library.
 */
public class TransferException extends Exception
{
    public TransferException(String message)
    {
        super(message);
    }

    public TransferException(String message, Throwable cause)
    {
        super(message, cause);
    }
}
