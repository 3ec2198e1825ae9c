/*
 * Holds one file's name, content stream and content type, built through the package-private
 * constructor, as FileTransferManager does once it has checked the name.
 */
package oracle.sysman.emSDK.swlib.storage.txfr;

import java.io.InputStream;

/**
 * The content of one file to upload, as a stream.
 */
public class FileEntryStreamUploadInfo
{
    private final String m_fileName;
    private final InputStream m_stream;
    private final String m_contentType;

    FileEntryStreamUploadInfo(String fileName, InputStream stream, String contentType)
    {
        m_fileName = fileName;
        m_stream = stream;
        m_contentType = contentType;
    }

    public String getFileName()
    {
        return m_fileName;
    }

    /**
     * The stream is returned as given, and this holder never reads or closes it.
     */
    public InputStream getInputStream()
    {
        return m_stream;
    }

    public String getContentType()
    {
        return m_contentType;
    }
}
