package oracle.sysman.emSDK.swlib.storage;

/**
 * A failed read or write of software library file storage.
 */
public class StorageException extends Exception
{
    public StorageException(String message)
    {
        super(message);
    }

    public StorageException(String message, Throwable cause)
    {
        super(message, cause);
    }
}
