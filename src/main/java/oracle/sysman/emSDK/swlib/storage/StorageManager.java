/*
 * Resolves the storage folder once, when the manager is built, from the swlib.dir system property.
 * It then checks that the folder can be written before handing out new writeable file sets.
 */
package oracle.sysman.emSDK.swlib.storage;

import java.io.File;

/**
 * The software library's file storage: a folder on this machine, from -Dswlib.dir (default the
 * folder swlib under java.io.tmpdir).
 */
public class StorageManager
{
    public static final String LOCATION_PROPERTY = "swlib.dir";

    private final File m_location;

    StorageManager()
    {
        m_location = new File(System.getProperty(LOCATION_PROPERTY,
                                                  new File(System.getProperty("java.io.tmpdir"), "swlib").getPath()));
    }

    public File getLocation()
    {
        return m_location;
    }

    /**
     * Creates the folder and its parents on first use; false when creation fails or the folder is
     * not writeable.
     */
    public boolean isWriteableStorageConfigured() throws StorageException
    {
        return (m_location.isDirectory() || m_location.mkdirs()) && m_location.canWrite();
    }

    public WriteableFileSet newDefaultWriteableFileSet() throws StorageException
    {
        if (!isWriteableStorageConfigured())
            throw new StorageException("Software library storage " + m_location + " is not writeable");
        // The new set has no folder, so its canRetrieveInputStream stays false.
        return new WriteableFileSet(null);
    }
}
