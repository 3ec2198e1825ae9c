package oracle.sysman.emSDK.swlib.storage.txfr;

import java.io.InputStream;
import java.util.Map;

import oracle.sysman.emSDK.swlib.URN;

/**
 * Builds the upload descriptions that ComponentManager.uploadFiles stores.
 */
public class FileTransferManager
{
    /**
     * @param chunkSize transfer block size (unused: the stream is copied whole)
     * @param digest expected digest of the content, or null (not checked)
     */
    public FileEntryStreamUploadInfo createFileEntryStreamUploadInfo(String fileName, InputStream stream, long chunkSize,
                                                                     String digest, String contentType)
        throws TransferException
    {
        if (fileName == null || fileName.trim().length() == 0)
            throw new TransferException("File name missing");
        return new FileEntryStreamUploadInfo(fileName, stream, contentType);
    }

    public FileSetStreamUploadInfo createFileSetStreamUploadInfo(URN entityUrn, Map<String, FileEntryStreamUploadInfo> streams)
        throws TransferException
    {
        if (entityUrn == null)
            throw new TransferException("Entity URN missing");
        return new FileSetStreamUploadInfo(entityUrn, streams);
    }
}
