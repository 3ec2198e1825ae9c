/*
 * One shared factory that builds a new StorageManager on every call, so each manager reads
 * swlib.dir when it is requested.
 */
package oracle.sysman.emSDK.swlib.storage;

/**
 * Hands out the software library's storage manager.
 */
public class StorageManagerFactory
{
    private static final StorageManagerFactory s_instance = new StorageManagerFactory();

    public static StorageManagerFactory getInstance()
    {
        return s_instance;
    }

    public StorageManager getStorageManager() throws StorageException
    {
        return new StorageManager();
    }
}
