package oracle.sysman.core.common.extensibility.metadata;

import java.io.File;

/**
 * A metadata service named in the registry of a plug-in.
 * The registry of a plug-in is its metadata/mrs.xml; each &lt;service id=".."/&gt;
 * names a metadata service whose files are in metadata/&lt;id&gt;.
 */
public class EMMetadataServiceInfo
{
  private final String m_id;
  private final File m_dir;

  public EMMetadataServiceInfo(String id, File dir)
  {
    m_id = id;
    m_dir = dir;
  }

  public String getId()
  {
    return m_id;
  }

  public File getDir()
  {
    return m_dir;
  }

  /**
   * Metadata of a service is registered by the service itself in the
   * management server, which is not part of this installation.
   */
  public void deletePluginMetadata(EMMetadataServiceContext context) throws Exception
  {
    throw new Exception("Metadata service " + m_id + " is not available to delete the metadata of "
        + context.getPlugin());
  }
}
