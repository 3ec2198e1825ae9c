package oracle.sysman.emSDK.aslm.gensvc.test.data;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.aslm.chronos.data.TransactionData;
import oracle.sysman.emSDK.aslm.gensvc.GenSvcException;
import oracle.sysman.emSDK.core.aslm.swlib.FileInfo;

/**
 * An uploaded Selenium test file with its support files and the files of the entities it
 * references.
 */
public class SeleniumFileInfo
{
    private final String m_fileName;
    private final byte[] m_contents;
    private final String m_extension;
    private List<FileInfo> m_nonMainFiles = new ArrayList<FileInfo>();
    private Map<String, List<FileInfo>> m_refFiles = new HashMap<String, List<FileInfo>>();

    public SeleniumFileInfo(String fileName, byte[] contents, String extension)
    {
        m_fileName = fileName;
        m_contents = contents;
        m_extension = extension;
    }

    /** A Selenium test is a non-empty HTML file. */
    public void validateUploadedSeleniumFile() throws GenSvcException
    {
        if (m_contents == null || m_contents.length == 0)
            throw new GenSvcException("The Selenium file " + m_fileName + " is empty");
        if (!"html".equalsIgnoreCase(m_extension) && !"htm".equalsIgnoreCase(m_extension))
            throw new GenSvcException("The Selenium file " + m_fileName + " is not an HTML file");
    }

    public void setNonMainFiles(List<FileInfo> nonMainFiles)
    {
        m_nonMainFiles = nonMainFiles;
    }

    public void setRefFiles(Map<String, List<FileInfo>> refFiles)
    {
        m_refFiles = refFiles;
    }

    /** Puts the test file and every support and referenced file into the transaction as steps (name, size). */
    public void updateTxnData(TransactionData txnData) throws GenSvcException
    {
        txnData.getSteps().clear();
        txnData.getSteps().add(new Object[] { m_fileName, m_contents.length });
        for (FileInfo f : m_nonMainFiles)
            txnData.getSteps().add(new Object[] { f.getFileName(), f.getFileSize() });
        for (List<FileInfo> files : m_refFiles.values())
        {
            for (FileInfo f : files)
                txnData.getSteps().add(new Object[] { f.getFileName(), f.getFileSize() });
        }
        txnData.setDirty(true);
    }
}
