package oracle.sysman.emSDK.swlib.storage;

import java.io.File;

/**
 * A file set being built for an entity to save; the content is uploaded after the save.
 */
public class WriteableFileSet extends FileSet
{
    public WriteableFileSet(File folder)
    {
        super(folder);
    }

    public void addFileEntry(String fileName, boolean mainFile)
    {
        m_entries.add(new FileEntry(fileName, mainFile, null));
    }
}
