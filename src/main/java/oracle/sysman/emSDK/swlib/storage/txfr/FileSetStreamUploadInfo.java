/*
 * Pairs the URN of the entity to upload into with the per-file upload descriptions. The map is
 * stored and returned as given, so the caller's later changes to it show through.
 */
package oracle.sysman.emSDK.swlib.storage.txfr;

import java.util.Map;

import oracle.sysman.emSDK.swlib.URN;

/**
 * The files to upload into an entity, by file name.
 */
public class FileSetStreamUploadInfo
{
    private final URN m_entityUrn;
    private final Map<String, FileEntryStreamUploadInfo> m_streams;

    FileSetStreamUploadInfo(URN entityUrn, Map<String, FileEntryStreamUploadInfo> streams)
    {
        m_entityUrn = entityUrn;
        m_streams = streams;
    }

    public URN getEntityUrn()
    {
        return m_entityUrn;
    }

    public Map<String, FileEntryStreamUploadInfo> getStreams()
    {
        return m_streams;
    }
}
