package oracle.sysman.eml.gensvc.admin.data;

/**
 * A databank (CSV) file of a recorded script bundle, under the alias the script knows it by.
 */
public class OatsDatabankFileInfo
{
    private final String m_alias;
    private final String m_fileName;
    private final byte[] m_fileData;
    private int m_numRecords;

    public OatsDatabankFileInfo(String alias, String fileName, byte[] fileData)
    {
        m_alias = alias;
        m_fileName = fileName;
        m_fileData = fileData;
    }

    public String getAlias()
    {
        return m_alias;
    }

    public String getFileName()
    {
        return m_fileName;
    }

    public byte[] getFileData()
    {
        return m_fileData;
    }

    public int getNumRecords()
    {
        return m_numRecords;
    }

    public void setNumRecords(int numRecords)
    {
        m_numRecords = numRecords;
    }
}
