package oracle.sysman.emSDK.swlib.storage;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * The files of an entity, read from the folder that holds their content (null for a set that is
 * still being written).
 */
public class FileSet
{
    protected final List<FileEntry> m_entries = new ArrayList<FileEntry>();
    private final File m_folder;

    public FileSet(File folder)
    {
        m_folder = folder;
    }

    public Iterable<FileEntry> getFileEntries() throws StorageException
    {
        return new ArrayList<FileEntry>(m_entries);
    }

    public boolean canRetrieveInputStream()
    {
        return m_folder != null && m_folder.isDirectory();
    }

    /** The main file, or null when the set has none. */
    public FileEntry getMainFileEntry()
    {
        for (FileEntry e : m_entries)
        {
            if (e.isMainFile())
                return e;
        }
        return null;
    }
}
