package oracle.sysman.emSDK.swlib.storage;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * A file of an entity: its name, whether it is the main file, and where its content is stored
 * (null until uploaded).
 */
public class FileEntry
{
    private final String m_fileName;
    private final boolean m_mainFile;
    private final File m_location;

    public FileEntry(String fileName, boolean mainFile, File location)
    {
        m_fileName = fileName;
        m_mainFile = mainFile;
        m_location = location;
    }

    public String getFileName()
    {
        return m_fileName;
    }

    public boolean isMainFile()
    {
        return m_mainFile;
    }

    /** A new stream on the stored content; the caller closes it. */
    public InputStream getInputStream() throws StorageException
    {
        try
        {
            if (m_location == null)
                throw new StorageException("File " + m_fileName + " has no stored content");
            return new FileInputStream(m_location);
        }
        catch (IOException e)
        {
            throw new StorageException(e.getMessage(), e);
        }
    }
}
